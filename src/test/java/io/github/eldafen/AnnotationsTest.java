/*
 * Reads the Encryption and Mask annotations off two fields by reflection, checking that unset
 * elements report their defaults (SHA512, MOBILE, "*") and set elements report the given values.
 */
package io.github.eldafen;

import static org.junit.Assert.assertEquals;

import io.github.eldafen.encryption.Encryption;
import io.github.eldafen.encryption.EncryptionType;
import io.github.eldafen.mask.Mask;
import io.github.eldafen.mask.MaskType;
import org.junit.Test;

public class AnnotationsTest {
    /**
     * Both annotations are bare here, so every value read from this field is a default.
     */
    @Encryption @Mask String plain;
    @Encryption(type = EncryptionType.AES) @Mask(type = MaskType.IDCARD, format = "#") String set;

    @Test
    public void encryptionReadsBack() throws Exception {
        // Without runtime retention getAnnotation returns null and the type() call throws.
        assertEquals(EncryptionType.SHA512, getClass().getDeclaredField("plain").getAnnotation(Encryption.class).type());
        assertEquals(EncryptionType.AES, getClass().getDeclaredField("set").getAnnotation(Encryption.class).type());
    }

    @Test
    public void maskReadsBack() throws Exception {
        Mask plain = getClass().getDeclaredField("plain").getAnnotation(Mask.class);
        Mask set = getClass().getDeclaredField("set").getAnnotation(Mask.class);
        assertEquals(MaskType.MOBILE, plain.type());
        assertEquals("*", plain.format());
        assertEquals(MaskType.IDCARD, set.type());
        assertEquals("#", set.format());
    }
}

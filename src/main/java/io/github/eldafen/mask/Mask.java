/*
 * Marks a field for masked output, retained at runtime so reflection can read its type and format.
 */
package io.github.eldafen.mask;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Mask {
    MaskType type() default MaskType.MOBILE;
    // 该类型字段的输出脱敏格式
    String format() default "*";
}

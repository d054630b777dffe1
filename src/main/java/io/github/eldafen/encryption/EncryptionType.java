/*
 * Algorithms an Encryption annotation can select, with SHA512 as its default.
 */
package io.github.eldafen.encryption;

public enum EncryptionType {
    AES,
    SHA1,
    SHA256,
    SHA384,
    SHA512,
}

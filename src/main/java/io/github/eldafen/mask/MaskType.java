/*
 * Kinds of data a Mask annotation can name; MOBILE is its default.
 */
package io.github.eldafen.mask;

public enum MaskType {
    IDCARD, MOBILE, BANKCARD, ADDRESS
}

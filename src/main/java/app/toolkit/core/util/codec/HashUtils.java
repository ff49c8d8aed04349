/*
 * Hashes a string with a MessageDigest whose algorithm name is decoded at run time and returns the
 * digest as text. toHex turns each digest byte into two entries taken from HEX_DIGITS. If the
 * digest step fails, hash still returns whatever it held when the exception occurred.
 */
package app.toolkit.core.util.codec;

import app.runtime.support.text.decode.StringDecoderB;

import lib.strings.EncodedStrings;

import java.security.MessageDigest;

public final class HashUtils {
    /**
     * Sixteen entries indexed by a 4-bit value from 0 to 15; toHex picks one entry for each half
     * of a byte.
     */
    public static final String[] HEX_DIGITS = {EncodedStrings.decode(new byte[]{-109}, 163), EncodedStrings.decode(new byte[]{32}, 17), StringDecoderB.decode(new byte[]{}, 154), StringDecoderB.decode(new byte[]{}, 172), StringDecoderB.decode(new byte[]{}, 34), StringDecoderB.decode(new byte[]{}, 74), EncodedStrings.decode(new byte[]{37}, 19), StringDecoderB.decode(new byte[]{}, 158), EncodedStrings.decode(new byte[]{-52}, 244), StringDecoderB.decode(new byte[]{}, 14), StringDecoderB.decode(new byte[]{}, 80), EncodedStrings.decode(new byte[]{-48}, 178), StringDecoderB.decode(new byte[]{}, 168), StringDecoderB.decode(new byte[]{}, 3), StringDecoderB.decode(new byte[]{}, 21), StringDecoderB.decode(new byte[]{}, 210)};

    /**
     * The output has two table entries per input byte, so an empty array yields "".
     */
    public static String toHex(byte[] data) {
        StringBuffer stringBuffer = new StringBuffer();
        for (byte b : data) {
            int value = b;
            // Java bytes are signed, so adding 256 maps them onto 0 to 255. For example, -1
            // becomes 255, which splits into high 15 and low 15, and 60 splits into high 3 and low
            // 12.
            if (value < 0) {
                value += 256;
            }
            int high = value / 16;
            int low = value % 16;
            String[] digits = HEX_DIGITS;
            stringBuffer.append(digits[high] + digits[low]);
        }
        return stringBuffer.toString();
    }

    /**
     * The input's bytes are taken with the platform default charset before being hashed.
     */
    public static String hash(String input) {
        String str = null;
        try {
            str = new String(input);
            str = toHex(MessageDigest.getInstance(StringDecoderB.decode(new byte[]{}, 0)).digest(str.getBytes()));
        } catch (Exception e) {
            // On failure the copy of the input (or null) is returned
        }
        return str;
    }
}

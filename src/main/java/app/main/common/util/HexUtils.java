/*
 * Formats a byte array as uppercase hex pairs joined by colons, for example {-1, 127} gives FF:7F.
 */
package app.main.common.util;

import app.BaseItemBinding.ByteArrayDecoder.Codecs.Helpers.StringDecoderB;
import text.codec.StringDecoderA;

import java.util.Locale;

public final class HexUtils {
    public static final HexUtils INSTANCE = null;

    static {
        StringDecoderB.decode(new byte[]{}, 207);
        StringDecoderA.decode(new byte[]{}, 241);
    }

    public static final String toHex(byte[] byte_arr) {
        StringBuilder builder = new StringBuilder(byte_arr.length * 2);
        for (int i = 0; i < byte_arr.length; i++) {
            // toHexString treats the byte as a sign-extended int, so -1 yields ffffffff before
            // trimming.
            String hex = Integer.toHexString(byte_arr[i]);
            int len = hex.length();
            String s = hex;
            if (len == 1) {
                s = StringDecoderA.decode(new byte[]{}, 118) + s;
            }
            // negative bytes are sign-extended, keep only the last two digits
            if (len > 2) {
                s = s.substring(len - 2, len);
            }
            builder.append(s.toUpperCase(Locale.getDefault()));
            // The colon goes only between bytes, so an empty array returns an empty string.
            if (i < byte_arr.length - 1) {
                builder.append(':');
            }
        }
        return builder.toString();
    }
}

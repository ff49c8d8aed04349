/*
 * Lookup tables for the standard Base64 alphabet: a reverse table from ASCII character to 6-bit
 * value and a forward table from value to character. The static block fills both, and the two
 * helper methods answer membership questions against the reverse table.
 */
package app.toolkit.core.util.codec;

public final class Base64Tables {
    /**
     * Entries hold -1 for characters outside the alphabet. For example, 'A' maps to 0, 'a' to 26,
     * '0' to 52 and '/' to 63.
     */
    public static final byte[] DECODE_TABLE = new byte[128];
    public static final char[] ENCODE_TABLE = new char[64];

    /**
     * The c < 128 test runs first, so wider characters never index past the 128-entry table. '='
     * is not valid here because padding is checked separately by isPadding.
     */
    public static boolean isValidBase64Char(char c) {
        return (c < 128) && DECODE_TABLE[c] != -1;
    }

    public static boolean isPadding(char c) {
        return c == '=';
    }

    static {
        // 初始化128个位置为-1
        for (int i = 0; i < 128; i++) {
            DECODE_TABLE[i] = -1;
        }

        // 设置每个字符的值
        for (int i = 'Z'; i >= 'A'; i--) {
            DECODE_TABLE[i] = (byte) (i - 'A');
        }
        for (int i = 'z'; i >= 'a'; i--) {
            DECODE_TABLE[i] = (byte) (i - 'a' + 26);
        }
        for (int i = '9'; i >= '0'; i--) {
            DECODE_TABLE[i] = (byte) (i - '0' + 52);
        }

        DECODE_TABLE['+'] = 62;
        DECODE_TABLE['/'] = 63;

        //初始化每个字符的值
        for (int i = 0; i<=25; i++) {
            ENCODE_TABLE[i] = (char)('A' + i);
        }
        for (int i = 26, j = 0; i <= 51; i++, j++) {
            ENCODE_TABLE[i] = (char)('a' + j);
        }
        for (int i = 52, j = 0; i <= 61; i++, j++) {
            ENCODE_TABLE[i] = (char)('0' + j);
        }
        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }
}

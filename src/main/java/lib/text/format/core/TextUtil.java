package lib.text.format.core;

import java.nio.charset.StandardCharsets;

public final class TextUtil {

    public static String concat(int i, String str) {
        return i + str;
    }

    public static String appendDecoded(byte[] bArr, int i, StringBuilder sb) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).toString();
    }
}

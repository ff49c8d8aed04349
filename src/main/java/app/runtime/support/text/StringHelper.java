package app.runtime.support.text;

import java.nio.charset.StandardCharsets;

public final class StringHelper {

    public static String appendDecoded(byte[] bArr, int i, StringBuilder sb) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).toString();
    }

    public static String concat(String str, Object obj) {
        return str + obj;
    }
}

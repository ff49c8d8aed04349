package app.text.builder.impl;

import java.nio.charset.StandardCharsets;

public final class StringHelper {

    public static StringBuilder appendEncoded(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).append(obj);
    }

    public static String concat(String str, Object obj) {
        return str + obj;
    }
}

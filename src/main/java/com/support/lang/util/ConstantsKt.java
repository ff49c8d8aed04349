package com.support.lang.util;

import java.nio.charset.StandardCharsets;

public final class ConstantsKt {

    public static StringBuilder newBuilder(String str) {
        return new StringBuilder().append(str);
    }

    public static String appendDecoded(byte[] bArr, int i, StringBuilder sb) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).toString();
    }
}

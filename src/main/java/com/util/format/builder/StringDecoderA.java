package com.util.format.builder;

import java.nio.charset.StandardCharsets;

public final class StringDecoderA {

    public static StringBuilder appendDecoded(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).append(obj);
    }

    public static String appendDecodedTail(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).append(obj).toString();
    }
}

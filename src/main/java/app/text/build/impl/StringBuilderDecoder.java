package app.text.build.impl;

import java.nio.charset.StandardCharsets;

public final class StringBuilderDecoder {

    public static StringBuilder decodeInto(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).append(obj);
    }
}

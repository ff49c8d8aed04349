package app.strings.builder.internal;

import java.nio.charset.StandardCharsets;

public final class StringAppender {

    public static StringBuilder appendDecoded(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).append(obj);
    }
}

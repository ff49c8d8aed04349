package app.text.builder;

import java.nio.charset.StandardCharsets;

public final class StringAppender {

    public static StringBuilder decodeInto(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).append(obj);
    }
}

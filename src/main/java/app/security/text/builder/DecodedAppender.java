package app.security.text.builder;

import java.nio.charset.StandardCharsets;

public final class DecodedAppender {

    public static StringBuilder appendWithPrefix(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).append(obj);
    }

    public static StringBuilder appendWithLabel(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).append(obj);
    }
}

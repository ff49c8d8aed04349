package app.common.format.message;

import java.nio.charset.StandardCharsets;

public final class MessageBuilder {

    public static StringBuilder appendHeader(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).append(obj);
    }

    public static StringBuilder appendPrefix(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).append(obj);
    }
}

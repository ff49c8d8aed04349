package app.util.format.messages;

import java.nio.charset.StandardCharsets;

public final class MessageFormatter {

    public static String composeMessage(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).append(obj).toString();
    }

    public static String buildMessage(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).append(obj).toString();
    }
}

package app.text.format.messages;

import java.nio.charset.StandardCharsets;

public final class MessageDecoder {

    public static String buildMessage(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).append(obj).toString();
    }

    public static String composeMessage(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).append(obj).toString();
    }

    public static String decode(byte[] bArr, int i, StringBuilder sb) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).toString();
    }
}

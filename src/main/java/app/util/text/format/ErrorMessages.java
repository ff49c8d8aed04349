package app.util.text.format;

import java.nio.charset.StandardCharsets;

public final class ErrorMessages {

    public static String decodeError(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).append(obj).toString();
    }

    public static String decodeErrorWithTag(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).append(obj).toString();
    }
}

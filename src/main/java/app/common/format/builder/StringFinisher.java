package app.common.format.builder;

import java.nio.charset.StandardCharsets;

public final class StringFinisher {

    public static String finishWithTail(byte[] bArr, int i, StringBuilder sb) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).toString();
    }

    public static String finishWithSuffix(byte[] bArr, int i, StringBuilder sb) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).toString();
    }
}

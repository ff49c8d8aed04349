package app.text.join.basic;

import java.nio.charset.StandardCharsets;

public final class StringAppender {

    public static String appendDecoded(byte[] bArr, int i, StringBuilder sb) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).toString();
    }
}

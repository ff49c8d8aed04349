package support.text;

import java.nio.charset.StandardCharsets;

public final class EncodedStrings {

    public static String decode(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }
}

package guard.strings;

import java.nio.charset.StandardCharsets;

public final class StringVault {

    public static String decode(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }
}

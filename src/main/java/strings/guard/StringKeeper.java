package strings.guard;

import java.nio.charset.StandardCharsets;

public final class StringKeeper {

    public static String decode(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }
}

package support.text;

import java.nio.charset.StandardCharsets;

public final class PackedStrings {

    public static String unpack(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }
}

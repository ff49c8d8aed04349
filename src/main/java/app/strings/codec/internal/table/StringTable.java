package app.strings.codec.internal.table;

import java.nio.charset.StandardCharsets;

public final class StringTable {

    public static String decode(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }
}

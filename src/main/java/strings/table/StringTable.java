package strings.table;

import java.nio.charset.StandardCharsets;

public final class StringTable {

    public static String lookup(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }
}

package base.util.text.decode.core;

import java.nio.charset.StandardCharsets;

public final class utilVer {

    public static String getPayHostV5(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }
}

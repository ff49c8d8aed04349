package stringcodec.runtime;

import java.nio.charset.StandardCharsets;

public final class RuntimeStringDecoder {

    public static String decode(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }
}

package app.core.text.codec.strings;

import java.nio.charset.StandardCharsets;

public final class StringCodec {

    public static String noseLength(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }
}

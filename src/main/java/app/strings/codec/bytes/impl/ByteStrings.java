package app.strings.codec.bytes.impl;

import java.nio.charset.StandardCharsets;

public final class ByteStrings {

    public static String decode(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }
}

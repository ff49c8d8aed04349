package framework.util;

import java.nio.charset.StandardCharsets;

public final class FrameworkUtils {

    public static String decode(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }
}

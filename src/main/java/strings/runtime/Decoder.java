package strings.runtime;

import com.google.gson.internal.Primitives;

import java.nio.charset.StandardCharsets;

public final class Decoder {

    public static String decode(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }

    public static <T> Class<T> wrap(Class<T> cls) {
        return Primitives.wrap(cls);
    }
}

package platform.text;

import com.google.gson.internal.Primitives;

import java.nio.charset.StandardCharsets;

public final class StringCodec {

    public static String decode(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }

    public static <T> Class<T> wrapType(Class<T> cls) {
        return Primitives.wrap(cls);
    }
}

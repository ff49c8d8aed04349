package support.strings;

import com.google.gson.internal.Primitives;

import java.nio.charset.StandardCharsets;

public final class StringCipher {

    public static String decrypt(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }

    public static <T> Class<T> wrapperType(Class<T> cls) {
        return Primitives.wrap(cls);
    }
}

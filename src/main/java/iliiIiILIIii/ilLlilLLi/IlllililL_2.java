package iliiIiILIIii.ilLlilLLi;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.google.gson.internal.Primitives;

import java.nio.charset.StandardCharsets;

public final class IlllililL_2 {

    public static String Ii1Ll11iiLIi(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }

    public static <T> Class<T> iliiiLlI(Class<T> cls) {
        return Primitives.wrap(cls);
    }

    public static void iLI1IL1l1I1L(Lifecycle lifecycle, LifecycleObserver lifecycleObserver) {
        lifecycle.addObserver(lifecycleObserver);
    }
}

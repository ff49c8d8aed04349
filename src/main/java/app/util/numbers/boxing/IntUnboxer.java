package app.util.numbers.boxing;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.StandardCharsets;

public final class IntUnboxer {

    public static int unbox(byte[] bArr, int i, Integer num) {
        Intrinsics.checkNotNullExpressionValue(num, new String(bArr, StandardCharsets.UTF_8));
        return num.intValue();
    }
}

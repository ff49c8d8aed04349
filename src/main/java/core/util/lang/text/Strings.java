package core.util.lang.text;

import kotlin.jvm.internal.Intrinsics;

public final class Strings {

    public static String concat(String prefix, Object value) {
        return Intrinsics.stringPlus(prefix, value);
    }
}

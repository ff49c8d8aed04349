package runtime.text;

import java.util.List;

import kotlin.text.StringsKt;

public final class Strings {
    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }
}

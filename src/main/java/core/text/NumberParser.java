package core.text;

import kotlin.text.StringsKt;

public final class NumberParser {

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}

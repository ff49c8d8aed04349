package runtime.text;

import kotlin.text.StringsKt;

public final class IntParser {
    public static boolean isInvalid(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}

package runtime.text;

import kotlin.text.StringsKt;

public final class TextChecks {
    public static boolean isEmpty(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}

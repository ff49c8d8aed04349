package app.client.common.base;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class TextJoiner {
    public static <T> void appendElement(Appendable appendable, T element, Function1<? super T, ? extends CharSequence> transform) {
        StringsKt.appendElement(appendable, element, transform);
    }
}

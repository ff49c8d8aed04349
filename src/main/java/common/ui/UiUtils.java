package common.ui;

import androidx.core.text.HtmlCompat;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class UiUtils {
    public static CharSequence formatText(String source, int flags) {
        return HtmlCompat.fromHtml(source, flags);
    }

    public static <T> List<T> styleViews(T[] items) {
        return CollectionsKt.listOf(items);
    }
}

package app.feature.storage.cache.settings;

import kotlin.jvm.functions.Function2;

public final class ItemListFragment {
    public interface ComposeStep extends Function2<Object, Object, Object> {
    }

    public interface DetailStep extends Function2<Object, Object, Object> {
    }

    public interface SequenceStep extends Function2<Object, Object, Object> {
    }

    public interface PageStep extends Function2<Object, Object, Object> {
    }
}

package extensions.lifecycle.viewmodel.impl;

import app.feature.main.recents.CloseableKt;
import kotlin.jvm.functions.Function0;

public final class ViewModelExtensions {
    public static <L> L lazyValueOf(Function0 initializer) {
        return CloseableKt.lazy(initializer);
    }
}

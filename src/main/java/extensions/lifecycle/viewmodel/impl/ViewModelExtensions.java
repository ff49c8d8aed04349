package extensions.lifecycle.viewmodel.impl;

import app.feature.main.recents.CloseableKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelExtensions {
    public static <L> L lazyValueOf(Function0 initializer) {
        return CloseableKt.lazy(initializer);
    }

    public static CoroutineScope lazyValueOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

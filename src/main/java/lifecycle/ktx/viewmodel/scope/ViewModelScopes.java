package lifecycle.ktx.viewmodel.scope;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;

public final class ViewModelScopes {

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

package scope.lifecycle.viewmodel.ext;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;

public final class ViewModelScopes {

    public static CoroutineScope of(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

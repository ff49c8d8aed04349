package support.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelLocator {

    public final ViewModelProvider provider;

    public ViewModelLocator(ViewModelStoreOwner owner) {
        this.provider = new ViewModelProvider(owner);
    }

    public final <T extends ViewModel> T obtain(Class<T> modelClass) {
        return provider.get(modelClass);
    }
}

package app.core.common.viewmodel.shared;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class SharedViewModel extends ViewModel {
    public final MutableLiveData<Boolean> refreshEvent = new MutableLiveData<>();
    public final MutableLiveData<Boolean> visibleEvent = new MutableLiveData<>();
    public final MutableLiveData<Integer> indexEvent = new MutableLiveData<>();
}

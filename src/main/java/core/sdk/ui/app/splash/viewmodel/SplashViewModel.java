package core.sdk.ui.app.splash.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Job;

public final class SplashViewModel extends ViewModel {
    public Job job;
    public final Progress lifecycleCallbacks = new Progress();

    public static final class Progress extends MutableLiveData<Float> {
        public final void register(LifecycleOwner owner, Observer<Float> observer) {
            observe(owner, observer);
        }
    }
}

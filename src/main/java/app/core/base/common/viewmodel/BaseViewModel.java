package app.core.base.common.viewmodel;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import app.ui.common.base.mvvm.ObservableViewModel;

public abstract class BaseViewModel extends ObservableViewModel {

    public void notifyScreen(FragmentManager manager, String key) {
        manager.setFragmentResult(key, new Bundle());
    }
}

package com.app.ui.launch.splash.state;

import kotlinx.coroutines.Job;

import androidx.lifecycle.MutableLiveData;

import com.sdk.Navigator.mvvm.base.ObservableViewModel;

import app.feature.main.recents.CloseableKt;

public final class SplashProgressViewModel extends ObservableViewModel {
    public Job taskHandle;
    public final MutableLiveData<Float> progress;

    @Override
    public void onCleared() {
        Job job = taskHandle;
        if(job != null) {
           CloseableKt.start(job, null, 1, null);
        }
    }

    public SplashProgressViewModel() {
        this.progress = new MutableLiveData<>();
    }
}

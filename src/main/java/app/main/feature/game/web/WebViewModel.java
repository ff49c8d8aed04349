package app.main.feature.game.web;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.core.common.util.KotlinHelpers;

import iliiIiILIIii.IlllililL.ilLlilLLi;

import java.util.Timer;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

import scope.lifecycle.viewmodel.ext.ViewModelScopes;

public final class WebViewModel extends ViewModel {
    public final MutableLiveData<String> events = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final ilLlilLLi<Boolean> progressVisible = new ilLlilLLi<>();
    public final MutableLiveData<Integer> progress = new MutableLiveData<>();
    public Job progressJob;
    public Timer timeoutTimer;

    public static Job startProgress(WebViewModel viewModel, long stepMillis, int mask) {
        if ((mask & 1) != 0) {
            stepMillis = 100L;
        }
        return viewModel.startProgress(stepMillis);
    }

    public final Job startProgress(long stepMillis) {
        return KotlinHelpers.launch(ViewModelScopes.of(this), null, null, new ProgressBlock(this, stepMillis, null), 3, null);
    }

    public final void setProgressJob(Job job) {
        Job previous = this.progressJob;
        if (previous != null && previous != job) {
            previous.cancel((CancellationException) null);
        }
        this.progressJob = job;
    }

    public final void setTimeoutTimer(Timer timer) {
        Timer previous = this.timeoutTimer;
        if (previous != null && previous != timer) {
            previous.cancel();
        }
        this.timeoutTimer = timer;
    }

    @Override
    public void onCleared() {
        setProgressJob(null);
        setTimeoutTimer(null);
    }
}

package app.core.feature.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import app.core.common.callback.ResultCallback;
import app.core.model.common.Callback;
import app.main.feature.screen.progress.BaseAnimatedFragment;
import app.ui.common.base.mvvm.ObservableViewModel;

import iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2;

public abstract class AnimationSequenceFragment extends BaseAnimatedFragment {

    public void configureToolbar() {
    }

    public void setupAnimation(final Callback<Boolean> callback) {
        emitReady(new Callback<Boolean>() {
            @Override
            public void invoke(Boolean ready) {
                playAnimation(new Callback<Boolean>() {
                    @Override
                    public void invoke(Boolean played) {
                        emitStarted(callback);
                    }
                });
            }
        });
    }

    public void emitReady(final Callback listener) {
        skipAnimation(new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean value) {
                listener.invoke(value);
            }
        });
    }

    public void playAnimation(final Callback listener) {
        startAnimation(new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean value) {
                listener.invoke(value);
            }
        });
    }

    public void emitStarted(final Callback listener) {
        stopAnimation(new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean value) {
                listener.invoke(value);
            }
        });
    }

    public void skipAnimation(ResultCallback callback) {
        callback.onResult(Boolean.TRUE);
    }

    public void startAnimation(ResultCallback callback) {
        callback.onResult(Boolean.TRUE);
    }

    public void stopAnimation(ResultCallback callback) {
        callback.onResult(Boolean.TRUE);
    }

    public void onVisibilityChanged(boolean isVisible) {
        finishAnimation(isVisible);
    }

    public void finishAnimation(boolean finished) {
    }

    @Override
    public void onPrepare() {
        configureToolbar();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupAnimation(new Callback<Boolean>() {
            @Override
            public void invoke(Boolean value) {
                onVisibilityChanged(Boolean.TRUE.equals(value));
            }
        });
    }

    public final ObservableViewModel getCurrentViewModel() {
        return getViewModel();
    }

    public final ObservableViewModel getCurrentState() {
        return getViewModel();
    }

    public final ViewModelStoreOwner getViewModelStoreOwner() {
        return requireActivity();
    }

    public final IlllililL_2 getArgs() {
        return Ii1l11Ill();
    }
}

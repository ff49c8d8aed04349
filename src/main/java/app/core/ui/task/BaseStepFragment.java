package app.core.ui.task;

import android.os.Bundle;
import android.view.View;

import app.core.base.mvvm.arch.BaseMvvmFragment;
import app.core.flow.step.StepCallback;

public abstract class BaseStepFragment extends BaseMvvmFragment {

    public void onStepStart(StepCallback callback) {
        callback.onResult(Boolean.TRUE);
    }

    public void onStepProcess(StepCallback callback) {
        callback.onResult(Boolean.TRUE);
    }

    public void onStepFinish(StepCallback callback) {
        callback.onResult(Boolean.TRUE);
    }

    public void deliverResult(boolean value) {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onStepStart(new StepCallback<Boolean>() {
            @Override
            public void onResult(Boolean started) {
                onStepProcess(new StepCallback<Boolean>() {
                    @Override
                    public void onResult(Boolean processed) {
                        onStepFinish(new StepCallback<Boolean>() {
                            @Override
                            public void onResult(Boolean finished) {
                                deliverResult(Boolean.TRUE.equals(finished));
                            }
                        });
                    }
                });
            }
        });
    }
}

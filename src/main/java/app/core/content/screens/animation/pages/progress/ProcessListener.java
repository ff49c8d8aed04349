package app.core.content.screens.animation.pages.progress;

import app.core.flow.step.StepCallback;

public final class ProcessListener implements StepCallback<Boolean> {
    public final AnimationFragment fragment;
    public final StepCallback callback;

    public ProcessListener(AnimationFragment fragment, StepCallback callback) {
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override
    public final void onResult(Boolean value) {
        if (fragment.isAdded()) {
            callback.onResult(value);
        }
    }
}

package app.core.content.screens.animation.pages.progress;

import androidx.lifecycle.Observer;

import app.core.ui.task.flow.TaskViewModel;

public final class CountObserver implements Observer {
    public final AnimationFragment fragment;

    public CountObserver(AnimationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        ((TaskViewModel) fragment.getViewModel()).getCurrentStep().count = (Integer) o;
    }
}

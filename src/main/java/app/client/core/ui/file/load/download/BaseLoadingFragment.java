package app.client.core.ui.file.load.download;

import app.ui.common.base.mvvm.BaseFragment;

public abstract class BaseLoadingFragment extends BaseFragment {
    public final State state = new State();

    public final State getState() {
        return this.state;
    }

    public static final class State {
        public boolean active;
    }
}

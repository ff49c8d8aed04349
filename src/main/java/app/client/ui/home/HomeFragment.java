package app.client.ui.home;

import app.common.lib.base.core.task.load.LoadTask;
import app.main.base.ui.mvvm.BaseFragment;

public abstract class HomeFragment extends BaseFragment {
    public LoadTask loadTask;

    public abstract Model getModel();

    public abstract void startLoading();

    public interface Model {
        void setResultCode(int code);
    }
}

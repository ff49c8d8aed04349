package app.core.ui.fragment.main;

import app.core.base.mvvm.component.BaseViewModel;
import app.core.ui.model.PageState;
import app.core.ui.model.ResultInfo;

public final class MainViewModel extends BaseViewModel {
    public PageState pageState = PageState.STARTED;
    public String entryPoint = "";
    public final ResultInfo resultInfo = new ResultInfo();

    public final ResultInfo getResultInfo() {
        return resultInfo;
    }
}

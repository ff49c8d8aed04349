package app.base.mvvm.core.common.ui;

public abstract class BaseActivity extends iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2 implements BackHandler {
    @Override
    public void onBack() {
        getOnBackPressedDispatcher().onBackPressed();
    }
}

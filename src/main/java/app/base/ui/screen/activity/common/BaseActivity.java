package app.base.ui.screen.activity.common;

import android.os.Bundle;

public abstract class BaseActivity extends iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2 {
    public abstract void setupWindow();

    public abstract void initData(Bundle bundle);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData(savedInstanceState);
        setupWindow();
    }
}

package app.core.shared.common.base.platform;

import iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2;

public abstract class BaseActivity extends IlllililL_2 {
    public void reload() {
        recreate();
    }
}

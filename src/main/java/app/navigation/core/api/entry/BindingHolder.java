package app.navigation.core.api.entry;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public final class BindingHolder {
    public static final BindingHolder instance = new BindingHolder();

    public static BindingHolder getInstance() {
        return instance;
    }

    public Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }
}

package app.services.core.locator.binding;

import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public final class BindingRegistry {
    public static final BindingRegistry INSTANCE = new BindingRegistry();

    public static BindingRegistry getInstance() {
        return INSTANCE;
    }

    public final Postcard route(String path) {
        return ARouter.getInstance().build(Uri.parse(path));
    }
}

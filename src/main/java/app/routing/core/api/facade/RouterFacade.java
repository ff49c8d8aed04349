package app.routing.core.api.facade;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public final class RouterFacade {
    public static final RouterFacade instance = new RouterFacade();

    public static RouterFacade getInstance() {
        return instance;
    }

    public Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }
}

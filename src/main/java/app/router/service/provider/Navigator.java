package app.router.service.provider;

import com.alibaba.android.arouter.launcher.ARouter;

public final class Navigator {
    public static final Navigator INSTANCE = new Navigator();

    public final Object navigate(String path) {
        return ARouter.getInstance().build(path).navigation();
    }
}

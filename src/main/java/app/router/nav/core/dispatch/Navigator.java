package app.router.nav.core.dispatch;

import com.alibaba.android.arouter.launcher.ARouter;

public final class Navigator {
    public static final Companion Companion = new Companion();
    public static Navigator instance;

    public final Object open(String path) {
        return ARouter.getInstance().build(path).navigation();
    }

    public static final class Companion {
        public final Navigator getInstance() {
            if (instance == null) {
                instance = new Navigator();
            }
            return instance;
        }
    }
}

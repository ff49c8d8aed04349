/*
 * Observes a Boolean flag and, when it is true, navigates through ARouter to the
 * "/video/providers/init" route. The one shared INSTANCE is built in the static initializer.
 */
package com.app.ui.launch.splash.state;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zallalin.splash.SplashActivity;

public final class VideoProvidersInitObserver implements Observer {
    public static final VideoProvidersInitObserver INSTANCE;

    @Override
    public final void onChanged(Object p1) {
        Boolean open = (Boolean)p1;
        int flags = SplashActivity.NO_FLAGS;
        // A null value throws here rather than being treated as false.
        Intrinsics.checkNotNullExpressionValue(open, "");
        // False does nothing, while each true emission navigates again, so repeated true values
        // open the route repeatedly.
        if(open) {
           ARouter router = ARouter.getInstance();
           Intrinsics.checkNotNullExpressionValue(router, "getInstance()");
           router.build("/video/providers/init").navigation();
        }
    }

    static {
        VideoProvidersInitObserver listener = new VideoProvidersInitObserver();
        INSTANCE = listener;
    }
}

package com.app.home.feature.content;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.main.core.RouterInitializer;
import com.app.main.core.config.model.RouteConfig;
import com.app.main.feature.home.FragmentFactory;
import com.app.main.feature.home.HomeProvider;
import com.base.framework.core.runtime.component.AppComponent;
import com.base.framework.core.runtime.component.AppComponentImpl;
import com.base.framework.core.runtime.env.AppEnvironment;
import com.base.framework.core.runtime.env.SchedulerProvider;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;

import io.reactivex.rxjava3.core.Single;

import support.codec.StringDecoder;
import androidx.fragment.app.Fragment;

import java.nio.charset.StandardCharsets;
import java.util.Objects;

public final class StartupNavigator {
    public final SchedulerProvider appContext;
    public final RouteConfig.Route pendingRoute;

    public StartupNavigator(SchedulerProvider appContext, RouteConfig.Route pendingRoute) {
        this.appContext = appContext;
        this.pendingRoute = pendingRoute;
    }

    public Single<Fragment> buildRoute() {
        Single route;
        RouteConfig.Route pendingRoute = this.pendingRoute;
        if (pendingRoute == null) {
            Logger.e(StringDecoder.decode(new byte[]{}, 178));
            byte[] bArr = {};
            // decodes the embedded message in place, last byte first
            int i = bArr.length - 1;
            if (1 <= i) {
                while (true) {
                    int i2 = i - 1;
                    bArr[i] ^= bArr[i - 1];
                    if (1 > i2) {
                        break;
                    }
                    i = i2;
                }
            }
            bArr[0] = (byte) ((byte) 26 ^ bArr[0]);
            route = Single.error(new NullPointerException(new String(bArr, StandardCharsets.UTF_8)));
        } else if (!Objects.equals(pendingRoute.getType(), StringDecoder.decode(new byte[]{}, 137))) {
            Logger.e(StringDecoder.decode(new byte[]{}, 185) + this.pendingRoute.getType() + "");
            byte[] bArr = {};
            int i = bArr.length - 1;
            if (1 <= i) {
                while (true) {
                    int i3 = i - 1;
                    bArr[i] ^= bArr[i - 1];
                    if (1 > i3) {
                        break;
                    }
                    i = i3;
                }
            }
            bArr[0] = (byte) ((byte) 26 ^ bArr[0]);
            route = Single.error(new IllegalStateException(new String(bArr, StandardCharsets.UTF_8)));
        } else {
            AppComponent component = AppEnvironment.component;
            HomeProvider provider = null;
            RouterInitializer.init((Application) ((AppComponentImpl) component).applicationRef.get());
            ARouter router = ARouter.getInstance();
            Object navigation = router.build(StringDecoder.decode(new byte[]{}, 149)).navigation();
            if (navigation instanceof HomeProvider) {
                provider = (HomeProvider) navigation;
            }
            if (provider == null) {
                String message = StringDecoder.decode(new byte[]{}, 96);
                route = Single.error(new IllegalStateException(message));
            } else {
                route = Single.just(this.pendingRoute)
                        .subscribeOn(this.appContext.getScheduler()).map(new BackClickListener(provider, this))
                        .map(FragmentFactory::create);
            }
        }
        return route;
    }
}

/*
 * Builds one tab item's Fragment as a Single by checking the item and resolving a PageProvider
 * through ARouter. Check failures are logged and returned as failed Singles rather than thrown, so
 * callers only see them on subscription. The scheduler from the provider runs the mapping steps,
 * but startup initialization and the router lookup run synchronously inside buildRoute.
 */
package com.app.home.feature.content;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import app.feature.main.recents.StartupInitializer;
import app.client.common.base.config.model.TabConfig;
import com.app.main.feature.home.FragmentFactory;
import app.news.core.service.page.PageProvider;
import app.core.framework.base.runtime.di.AppComponent;
import app.core.platform.android.runtime.di.AppComponentImpl;
import app.core.platform.base.ui.host.AppHolder;
import com.base.framework.core.runtime.env.SchedulerProvider;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;

import io.reactivex.rxjava3.core.Single;

import support.codec.StringDecoder;
import androidx.fragment.app.Fragment;

import java.nio.charset.StandardCharsets;
import java.util.Objects;

public final class StartupNavigator {
    public final SchedulerProvider appContext;
    public final TabConfig.TabItem pendingRoute;

    public StartupNavigator(SchedulerProvider appContext, TabConfig.TabItem pendingRoute) {
        this.appContext = appContext;
        this.pendingRoute = pendingRoute;
    }

    /**
     * The checks run in a fixed order: null item, then type mismatch, then provider lookup. Only
     * the first failing one decides which error the Single carries.
     */
    public Single<Fragment> buildRoute() {
        Single route;
        TabConfig.TabItem pendingRoute = this.pendingRoute;
        if (pendingRoute == null) {
            Logger.logError(StringDecoder.decode(new byte[]{}, 178));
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
            // Index 0 is handled outside the loop because it has no predecessor to XOR with, so it
            // takes a fixed key instead.
            bArr[0] = (byte) ((byte) 26 ^ bArr[0]);
            route = Single.error(new NullPointerException(new String(bArr, StandardCharsets.UTF_8)));
        } else if (!Objects.equals(pendingRoute.getType(), StringDecoder.decode(new byte[]{}, 137))) {
            Logger.logError(StringDecoder.decode(new byte[]{}, 185) + this.pendingRoute.getType() + "");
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
            AppComponent component = AppHolder.component;
            PageProvider provider = null;
            // This runs on the calling thread, before any subscription. A component that is not an
            // AppComponentImpl throws ClassCastException here instead of giving an error Single.
            StartupInitializer.init((Application) ((AppComponentImpl) component).applicationProvider.get());
            ARouter router = ARouter.getInstance();
            Object navigation = router.build(StringDecoder.decode(new byte[]{}, 149)).navigation();
            // The instanceof test sends both a null result and an object of another type to the
            // same failed Single below.
            if (navigation instanceof PageProvider) {
                provider = (PageProvider) navigation;
            }
            if (provider == null) {
                String message = StringDecoder.decode(new byte[]{}, 96);
                route = Single.error(new IllegalStateException(message));
            } else {
                // Because subscribeOn is used, both map steps run on the supplied scheduler, and
                // each new subscription runs them again.
                route = Single.just(this.pendingRoute)
                        .subscribeOn(this.appContext.getScheduler()).map(new ContentPageMapper(provider, this))
                        .map(FragmentFactory::create);
            }
        }
        return route;
    }
}

/*
 * Supplies the value of DownloadHandler's Lazy. Each invoke asks ARouter for the service at a
 * routed path and returns it only if it is a DownloadProvider, otherwise null.
 */
package com.app.feature.browser.web;

import com.alibaba.android.arouter.launcher.ARouter;
import com.guard.text.codec.core.StringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 导航提供者
 *
 */
public final class NavigationProvider extends Lambda implements Function0 {
    public static final NavigationProvider INSTANCE = new NavigationProvider();

    @Override
    public Object invoke() {
        ARouter router = ARouter.getInstance();
        Object provider = router.build(StringDecoder.decode(new byte[]{}, 176)).navigation();
        return provider instanceof DownloadProvider ? (DownloadProvider) provider : null;
    }

    public NavigationProvider() {
        // The argument to Lambda is the function's arity, which is zero for Function0.
        super(0);
    }
}

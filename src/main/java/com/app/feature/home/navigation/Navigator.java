package com.app.feature.home.navigation;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Navigator {
    public static final Companion Companion = new Companion(null);
    public static final Navigator instance = new Navigator();

    public final void navigate(String route, Map<String, String> extras) {
        Postcard postcard = ARouter.getInstance().build(route);
        for (Map.Entry<String, String> entry : extras.entrySet()) {
            postcard.withString(entry.getKey(), entry.getValue());
        }
        postcard.navigation();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final Navigator getInstance() {
            return instance;
        }
    }
}

// Stand-in for an ad widget SDK's loader: an ad never fills, the callback gets false.
package com.widget.loader.core.api;

import androidx.lifecycle.LifecycleOwner;

import com.widget.loader.callback.ResultCallback;
import com.widget.loader.core.api.container.ViewContainer;
import com.widget.loader.core.api.content.LoadedWidget;

import platform.common.config.LoadOptions;

public final class WidgetLoader {
    public static final Companion Companion = new Companion();
    public static final WidgetLoader instance = new WidgetLoader();

    public static LoadedWidget create(WidgetLoader loader, String scene, ViewContainer container, LifecycleOwner owner, LoadOptions options, int width, int height, ResultCallback callback, int mask) {
        LoadedWidget widget = new LoadedWidget();
        widget.bind(container);
        callback.invoke(Boolean.FALSE);
        return widget;
    }

    public static final class Companion {
        public final WidgetLoader getInstance() {
            return instance;
        }
    }
}

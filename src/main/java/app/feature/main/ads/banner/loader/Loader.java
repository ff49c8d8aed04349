package app.feature.main.ads.banner.loader;

import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

import app.sdk.modules.services.events.EventLoggerModule;

import com.widget.loader.callback.ResultCallback;
import com.widget.loader.core.api.WidgetLoader;
import com.widget.loader.core.api.container.ContainerFactory;

import platform.common.config.LoadOptions;

public final class Loader {
    public static final void load(String scene, FrameLayout container, LifecycleOwner owner, EventLoggerModule events, ResultCallback callback) {
        WidgetLoader.create(WidgetLoader.Companion.getInstance(), scene, ContainerFactory.of(container), owner, new LoadOptions(), 0, 0, callback, 48);
    }
}

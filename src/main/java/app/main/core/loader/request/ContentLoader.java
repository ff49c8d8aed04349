package app.main.core.loader.request;

import androidx.lifecycle.LifecycleOwner;

import app.core.data.model.request.keys.KeyedValue;
import app.core.data.model.request.keys.types.AppRegistry;
import app.core.model.common.Callback;
import app.main.core.loader.request.container.FrameContainer;
import app.main.ui.screens.common.LoadOptions;

public final class ContentLoader {
    public final void downloadAnimation(String key, FrameContainer container, LifecycleOwner owner, LoadOptions options, int width, int height, Callback<KeyedValue<LoadOptions>> callback) {
        if (callback != null) {
            callback.invoke(new KeyedValue<>(options, AppRegistry.ERROR, key));
        }
    }

    public static void downloadAnimation(ContentLoader loader, String key, FrameContainer container, LifecycleOwner owner, LoadOptions options, int width, int height, Callback callback, int mask) {
        loader.downloadAnimation(key, container, owner, options, (mask & 16) != 0 ? 0 : width, (mask & 32) != 0 ? 0 : height, callback);
    }

    public static final class Provider {
        public static final ContentLoader INSTANCE = new ContentLoader();

        public static ContentLoader get() {
            return INSTANCE;
        }
    }
}

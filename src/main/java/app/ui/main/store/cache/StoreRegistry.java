package app.ui.main.store.cache;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;

import com.app.core.feature.util.Providers;

public final class StoreRegistry {
    public final Logger.TaggedLogger history;

    public StoreRegistry(Logger.TaggedLogger history) {
        this.history = history;
    }

    public static StoreRegistry buildStore() {
        return new StoreRegistry(Providers.buildStore());
    }

    public final void load(String message) {
        history.info(message);
    }
}

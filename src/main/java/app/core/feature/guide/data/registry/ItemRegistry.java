package app.core.feature.guide.data.registry;

import com.app.feature.guide.home.data.HomeStore;

public final class ItemRegistry {
    public static final ItemRegistry instance = new ItemRegistry();
    public final Store store = new Store();

    public static ItemRegistry getInstance() {
        return instance;
    }

    public static final class Store {
        public boolean synced;

        public final void ensureSynced() {
            if (!this.synced) {
                HomeStore.lazyInstance.getValue().refresh();
                this.synced = true;
            }
        }
    }
}

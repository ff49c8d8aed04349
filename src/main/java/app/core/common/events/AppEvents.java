package app.core.common.events;

import app.core.model.common.Callback;

import java.util.ArrayList;

public final class AppEvents {
    public static final AppEvents instance = new AppEvents();
    public final Listeners listeners = new Listeners();

    public static final AppEvents getInstance() {
        return instance;
    }

    public static final class Listeners {
        public final ArrayList<Callback> items = new ArrayList<>();

        public final void addListener(Callback listener) {
            if (!this.items.contains(listener)) {
                this.items.add(listener);
            }
        }
    }
}

package app.ui.support.stats.tasks;

import app.core.model.common.Callback;

import java.util.concurrent.CopyOnWriteArrayList;

public final class TaskRegistry {
    public static final Companion Companion = new Companion();
    public static final TaskRegistry instance = new TaskRegistry();
    public final CopyOnWriteArrayList<Callback> callbacks = new CopyOnWriteArrayList<>();

    public final void register(Callback callback) {
        this.callbacks.add(callback);
    }

    public static final class Companion {
        public final TaskRegistry getInstance() {
            return instance;
        }
    }
}

package app.data.store.local.cache.tasks;

import java.util.concurrent.Callable;

public final class GetEntryTask implements Callable {
    public final String key;

    @Override
    public final Object call() {
        final String key = this.key;
        return ModelLoader.INSTANCE.getEntry(key);
    }

    public GetEntryTask(String key) {
        this.key = key;
    }
}

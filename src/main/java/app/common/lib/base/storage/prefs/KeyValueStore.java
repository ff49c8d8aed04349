package app.common.lib.base.storage.prefs;

import app.common.core.base.storage.kv.StorageManager;

public final class KeyValueStore {
    public static final KeyValueStore INSTANCE = new KeyValueStore();

    public final void saveDownloadId(String fileName, String downloadId) {
        StorageManager.INSTANCE.getStore().put(fileName, downloadId);
    }
}

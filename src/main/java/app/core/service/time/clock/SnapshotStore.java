package app.core.service.time.clock;

import app.platform.core.base.storage.kv.BaseActivity;

import com.google.gson.Gson;

public final class SnapshotStore {
    public static final SnapshotStore INSTANCE = new SnapshotStore();

    public final ClockSnapshot load(String key) {
        String json = BaseActivity.INSTANCE.getString(key);
        return json == null || json.length() == 0 ? null : new Gson().fromJson(json, ClockSnapshot.class);
    }

    public final void save(String key, ClockSnapshot snapshot) {
        BaseActivity.INSTANCE.putString(key, new Gson().toJson(snapshot));
    }
}

package app.data.store.kv.module.api;

public final class StoreRequest {
    public final String key;
    public final String value;
    public final Object extra;

    public StoreRequest(String key, String value, Object extra) {
        this.key = key;
        this.value = value;
        this.extra = extra;
    }
}

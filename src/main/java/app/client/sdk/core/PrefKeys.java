package app.client.sdk.core;

public final class PrefKeys {
    public static final PrefKeys INSTANCE = new PrefKeys();

    public final String startTimeKey() {
        return "start_time";
    }
}

package app.core.service.time.clock;

import app.sdk.core.net.ServerClock;

public final class ServerTimeFetcher {
    public ClockSnapshot snapshot;

    public final long fetchServerTime() {
        return Long.parseLong(ServerClock.companion.getInstance().fetchServerTime()) * 1000L;
    }
}

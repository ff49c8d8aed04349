package app.core.service.time.clock;

import android.os.SystemClock;

public final class ClockSnapshot {
    public long remainingMillis;
    public long wallClockAt;
    public long elapsedAt;

    public final boolean isValid() {
        return elapsedAt > 0L && elapsedAt <= SystemClock.elapsedRealtime();
    }
}

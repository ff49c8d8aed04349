/*
 * Measures time since startTime on SystemClock.elapsedRealtime, where zero means not started.
 */
package com.app.common.navigation;

import android.os.SystemClock;

public final class ElapsedTimer {
    public long startTime;

    public final long elapsedMillis() {
        if (startTime == 0L) {
            return -1;
        }

        long now = SystemClock.elapsedRealtime();
        // abs keeps the result non-negative even if startTime lies ahead.
        return Math.abs(startTime - now);
    }

}

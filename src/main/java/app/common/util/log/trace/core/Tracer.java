package app.common.util.log.trace.core;

import android.os.SystemClock;

import java.util.HashMap;

public final class Tracer {
    public static final Tracer instance = new Tracer();
    public final HashMap<String, Long> marks = new HashMap<>();

    public static final Tracer getInstance() {
        return instance;
    }

    public final void mark(String name) {
        this.marks.put(name, SystemClock.elapsedRealtime());
    }
}

package app.core.ui.tracking;

import java.util.HashMap;
import java.util.Map;

public final class StepTracker {
    public static final StepTracker INSTANCE = new StepTracker();
    public final Map<String, Long> started = new HashMap<>();
    public final Map<String, Long> durations = new HashMap<>();

    public final void trackStart(String source, String step) {
        started.put(source + '/' + step, System.currentTimeMillis());
    }

    public final void trackFinish(String source, String step) {
        Long start = started.remove(source + '/' + step);
        if (start != null) {
            durations.put(source + '/' + step, System.currentTimeMillis() - start);
        }
    }
}

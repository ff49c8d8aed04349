package core.feature.main.ads.control;

import java.util.HashMap;
import java.util.HashSet;

public final class AdScheduler {

    public static final Companion Companion = new Companion();

    public final HashSet<String> adTypes = new HashSet<>();
    public final HashMap<String, Long> intervals = new HashMap<>();

    public final void setInterval(String type, long interval) {
        intervals.put(type, interval);
    }

    public static final class Companion {

        private static final AdScheduler instance = new AdScheduler();

        public final AdScheduler getInstance() {
            return instance;
        }
    }
}

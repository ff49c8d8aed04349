package app.core.feature.main.home.data.guide;

import java.util.HashSet;
import java.util.Set;

public final class GuideStore {
    public static final GuideStore INSTANCE = new GuideStore();
    public static final Set<String> shown = new HashSet<>();

    public static synchronized void markShown(String key) {
        shown.add(key);
    }
}

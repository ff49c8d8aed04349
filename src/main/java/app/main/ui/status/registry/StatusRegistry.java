package app.main.ui.status.registry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class StatusRegistry {
    public final List<StatusChecker> checkers = new ArrayList<>();

    public StatusRegistry() {
        checkers.add(new DefaultStatusChecker());
    }

    public final StatusChecker getChecker(int index) {
        return checkers.get(index);
    }

    public static final class Holder {
        public static final Lazy<StatusRegistry> checkers = LazyKt.lazy(StatusRegistry::new);
    }

    public static final class Ids {
        public static final Ids INSTANCE = new Ids();
        public static final HashSet<Integer> TRACKED_IDS = new HashSet<>();
    }
}

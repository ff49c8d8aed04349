package app.core.feature.startup.steps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StepRegistry {
    public static final Companion Companion = new Companion();
    public static final StepRegistry instance = new StepRegistry();
    public final Map<Class<?>, Object> steps = new LinkedHashMap<>();

    public final synchronized void register(Object step) {
        this.steps.put(step.getClass(), step);
    }

    public static final class Companion {
        public final StepRegistry getInstance() {
            return StepRegistry.instance;
        }
    }
}

package app.core.module.hooks.internal.registry;

import java.util.ArrayList;
import java.util.List;

public final class HandlerRegistry {
    public static final HandlerRegistry instance = new HandlerRegistry();
    public final List<Object> handlers = new ArrayList<>();

    public static HandlerRegistry getInstance() {
        return instance;
    }

    public final synchronized void addHandler(Object handler) {
        if (handler != null && !this.handlers.contains(handler)) {
            this.handlers.add(handler);
        }
    }
}

package app.main.service.bridge.web.handler;

import app.main.js.handler.wrap.HandlerAdapter;

import java.util.LinkedHashMap;

public final class HandlerRegistry {
    public static final HandlerRegistry instance = new HandlerRegistry();
    public final LinkedHashMap<String, HandlerAdapter> handlers = new LinkedHashMap<>();

    public static HandlerRegistry getInstance() {
        return instance;
    }

    public final synchronized void register(String name, HandlerAdapter handler) {
        this.handlers.put(name, handler);
    }
}

package com.sdk.core.task;

import java.util.concurrent.ConcurrentHashMap;

public final class TaskRegistry {
    public static final TaskRegistry INSTANCE = new TaskRegistry();
    public final ConcurrentHashMap<String, Object> tasks = new ConcurrentHashMap<>();

    public final Object get(String name) {
        return this.tasks.get(name);
    }
}

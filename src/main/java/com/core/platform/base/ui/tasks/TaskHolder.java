package com.core.platform.base.ui.tasks;

import core.base.kit.common.app.data.ObjectRegistry;

public final class TaskHolder {
    public static TaskHolder instance;

    public TaskHolder(Object marker) {
    }

    public final void put(String key, Object value) {
        if (ObjectRegistry.instance == null) {
            ObjectRegistry.instance = new ObjectRegistry(null);
        }
        ObjectRegistry.instance.put(key, value);
    }
}

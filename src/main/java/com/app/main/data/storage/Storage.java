package com.app.main.data.storage;

public final class Storage {
    public final String name;
    public final String key;

    public Storage(String name, String key) {
        this.name = name;
        this.key = key;
    }
}

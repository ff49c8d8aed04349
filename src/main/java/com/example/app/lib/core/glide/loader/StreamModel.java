package com.example.app.lib.core.glide.loader;

public final class StreamModel {
    public final String path;

    public StreamModel(String path) {
        this.path = path;
    }
}

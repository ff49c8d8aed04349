package com.example.app.lib.core.glide.loader;

public final class DrawableModel {
    public final String packageName;

    public DrawableModel(String packageName) {
        this.packageName = packageName;
    }
}

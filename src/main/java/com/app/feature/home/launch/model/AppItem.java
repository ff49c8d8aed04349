package com.app.feature.home.launch.model;

public final class AppItem {
    public String name;
}

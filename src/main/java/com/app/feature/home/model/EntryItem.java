package com.app.feature.home.model;

public final class EntryItem {
    public int badgeCount;
    public String badgeText = "";
    public int actionType;
}

package com.company.data.core.analytics;

public final class EventCategory {
    public static final EventCategory DEFAULT = new EventCategory();
}

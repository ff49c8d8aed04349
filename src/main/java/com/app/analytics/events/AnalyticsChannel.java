package com.app.analytics.events;

public enum AnalyticsChannel {
    DEFAULT
}

package com.calendarapp.data.model.tracking;

public final class TrackingTarget {
    public static final TrackingTarget DEFAULT = new TrackingTarget();
}

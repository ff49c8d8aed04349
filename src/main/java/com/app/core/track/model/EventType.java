package com.app.core.track.model;

public enum EventType {
    CLICK
}

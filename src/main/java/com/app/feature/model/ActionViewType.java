package com.app.feature.model;

public enum ActionViewType {
    PRIMARY,
    SECONDARY,
    COMPACT
}

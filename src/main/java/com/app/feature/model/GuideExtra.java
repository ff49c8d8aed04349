package com.app.feature.model;

public final class GuideExtra {
}

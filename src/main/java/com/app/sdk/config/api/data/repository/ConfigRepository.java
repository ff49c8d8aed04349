package com.app.sdk.config.api.data.repository;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfigRepository {
    public static final Companion Companion = new Companion(null);
    public static final String BASE_URL = "";

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}

package app.core.feature.player;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UriRoute {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}

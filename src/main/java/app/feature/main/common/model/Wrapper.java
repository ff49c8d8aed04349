package app.feature.main.common.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Wrapper {
    public Wrapper(DefaultConstructorMarker marker) {
    }
}

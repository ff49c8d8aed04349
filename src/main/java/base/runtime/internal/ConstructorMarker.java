package base.runtime.internal;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}

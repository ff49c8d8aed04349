package runtime.lang.internal;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}

package runtime.jvm.internal;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}

package stdlib.jvm.internal;

public final class DefaultMarker {
    private DefaultMarker() {
    }
}

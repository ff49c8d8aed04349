package runtime.lang.internal;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}

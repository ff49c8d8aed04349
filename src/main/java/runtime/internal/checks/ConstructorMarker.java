package runtime.internal.checks;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}

package runtime;

public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    public String toString() {
        return "kotlin.Unit";
    }
}

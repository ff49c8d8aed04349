package runtime;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    public String toString() {
        return "kotlin.Unit";
    }
}

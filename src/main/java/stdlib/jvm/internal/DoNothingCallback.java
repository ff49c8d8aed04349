package stdlib.jvm.internal;

public final class DoNothingCallback {
    private DoNothingCallback() {
    }
}

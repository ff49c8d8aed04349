package app.core.model.common;

public interface TriCallback<A, B, C> {
    void onResult(A first, B second, C third);
}

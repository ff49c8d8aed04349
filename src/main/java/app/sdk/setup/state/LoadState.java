package app.sdk.setup.state;

public final class LoadState<T> {
    public final int status;
    public final String message;
    public final T data;

    public LoadState(int status, String message, T data) {
        this.status = status;
        this.message = message;
        this.data = data;
    }

    // Bit 4 of mask drops the data.
    public LoadState(int status, String message, T data, int mask) {
        this(status, message, (mask & 4) != 0 ? null : data);
    }
}

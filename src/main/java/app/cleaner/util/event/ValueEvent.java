package app.cleaner.util.event;

public final class ValueEvent<T> {
    public final T value;

    public ValueEvent(T value) {
        this.value = value;
    }
}

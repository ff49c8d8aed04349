package base.state;

public final class Box<T> {
    public T value;
}

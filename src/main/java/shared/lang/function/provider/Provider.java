package shared.lang.function.provider;

public interface Provider<T> {
    T get();
}

package runtime;

public interface Lazy<T> extends kotlin.Lazy<T> {
}

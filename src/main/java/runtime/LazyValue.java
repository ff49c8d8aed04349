package runtime;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}

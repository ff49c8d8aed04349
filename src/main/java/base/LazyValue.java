package base;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}

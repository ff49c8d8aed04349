package stdlib;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}

package kt;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}

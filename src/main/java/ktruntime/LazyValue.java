package ktruntime;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}

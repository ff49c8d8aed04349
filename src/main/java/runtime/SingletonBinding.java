package runtime;

public interface SingletonBinding<T> extends kotlin.Lazy<T> {
}

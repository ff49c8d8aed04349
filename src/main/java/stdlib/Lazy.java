package stdlib;

public interface Lazy<T> extends kotlin.Lazy<T> {
}

package lang;

public interface SafeSupplier<T> extends kotlin.Lazy<T> {
}

package runtime;

public interface BaseFragment<T> extends kotlin.Lazy<T> {
}

package app.core.model.common;

public interface UnaryFunction<T, R> {
}

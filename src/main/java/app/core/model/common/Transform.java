package app.core.model.common;

public interface Transform<T, R> {
}

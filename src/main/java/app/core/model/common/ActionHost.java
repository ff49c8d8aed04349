package app.core.model.common;

public interface ActionHost<T, R> {
}

package app.core.model.common;

@FunctionalInterface
public interface ActionHost<T, R> {
}

/*
 * Two-argument callback that consumes both values and returns nothing.
 */
package app.core.model.common;

@FunctionalInterface
public interface BiConsumer<T, O> {
    void accept(T t, O o);
}

/*
 * Three-argument callback that returns nothing, also typed as a TileQuery over the same three
 * parameters.
 */
package app.core.model.common;

@FunctionalInterface
public interface TriConsumer<T, O, P> extends app.main.scan.model.TileQuery<T, O, P> {
    void accept(T t, O o, P p);
}

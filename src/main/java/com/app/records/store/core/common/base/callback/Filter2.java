/*
 * Declares a generic predicate that tests a value of type T together with an int argument.
 */
package com.app.records.store.core.common.base.callback;

public interface Filter2<T> {
    boolean matches(T p1, int p2);
}

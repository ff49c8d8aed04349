/*
 * Declares an empty generic interface with type parameter T and no methods to implement.
 */
package com.app.records.store.core.common.base.callback;

public interface Item<T> {
}

/*
 * Declares a pair of no-argument hooks, onOpen and onClose, that implementers supply.
 */
package com.app.records.store.core.common.base.callback;

public interface Callback {
    void onOpen();

    void onClose();
}

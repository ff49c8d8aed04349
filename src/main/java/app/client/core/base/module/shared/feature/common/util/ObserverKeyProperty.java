/*
 * Provides a singleton Kotlin property reference to a Transaction field. Code that expects a
 * property reference can read each transaction's amount through get without reflection.
 */
package app.client.core.base.module.shared.feature.common.util;

import app.feature.core.data.sources.shared.records.values.model.Transaction;
import kotlin.jvm.internal.PropertyReference1Impl;
import shared.text.StringCipher;

/**
 * Property reference to the amount of a {@link Transaction}.
 */
public  final class ObserverKeyProperty extends PropertyReference1Impl {
    public static final ObserverKeyProperty INSTANCE = new ObserverKeyProperty();

    public ObserverKeyProperty() {
        super(Transaction.class, StringCipher.decode(new byte[] {}, 79), StringCipher.decode(
                new byte[] {}, 22), 0);
    }

    @Override
    public Object get(Object t) {
        // The argument must be a Transaction, or the cast throws ClassCastException.
        return ((Transaction) t).amount;
    }
}

/*
 * Provides a singleton Kotlin property reference that reads a field from a Transaction. Code that
 * expects a property reference can select a transaction's account through it without reflection.
 */
package app.client.core.base.module.shared.feature.common.util;

import app.feature.core.data.sources.shared.records.values.model.Transaction;
import app.security.ByteArrayDecoder.strings.internal.StringDecoderB;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Property reference to the account of a {@link Transaction}.
 */ public final class ObserverContextProperty extends PropertyReference1Impl {
    public static final ObserverContextProperty INSTANCE = new ObserverContextProperty();

    public ObserverContextProperty() {
        super(Transaction.class, StringDecoderB.decode(new byte[] {}, 71),
                StringDecoderB.decode(new byte[] {}, 29), 0);
    }

    @Override
    public Object get(Object t) {
        // The argument must be a Transaction, or the cast throws ClassCastException.
        return ((Transaction) t).account;
    }
}

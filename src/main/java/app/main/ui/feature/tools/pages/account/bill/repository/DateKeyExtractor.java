/*
 * Exposes a Transaction's memo field, not any date value, as a read-only property accessor through
 * one shared INSTANCE.
 */
package app.main.ui.feature.tools.pages.account.bill.repository;

import app.common.text.codec.util.EncodedStrings;
import app.feature.core.data.sources.shared.records.values.model.Transaction;

import runtime.jvm.internal.PropertyAccessor;

import support.text.StringDecoder;

public final class DateKeyExtractor extends PropertyAccessor {
    public static final DateKeyExtractor INSTANCE = new DateKeyExtractor();

    @Override
    public Object get(Object obj) {
        // The cast means a non-Transaction argument throws ClassCastException rather than yielding
        // null.
        return ((Transaction) obj).memo;
    }

    public DateKeyExtractor() {
        super(Transaction.class, EncodedStrings.decode(new byte[]{}, 86), StringDecoder.decode(new byte[]{}, 34), 0);
    }
}

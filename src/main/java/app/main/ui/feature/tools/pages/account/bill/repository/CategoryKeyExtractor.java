/*
 * Exposes a Transaction's id field as a read-only property accessor through one shared INSTANCE,
 * whose get casts its argument to Transaction.
 */
package app.main.ui.feature.tools.pages.account.bill.repository;

import app.feature.core.data.sources.shared.records.values.model.Transaction;

import runtime.jvm.internal.PropertyAccessor;

import support.text.StringDecoder;

public final class CategoryKeyExtractor extends PropertyAccessor {
    public static final CategoryKeyExtractor INSTANCE = new CategoryKeyExtractor();

    @Override
    public Object get(Object obj) {
        // Any argument that is not a Transaction fails here with a ClassCastException.
        return ((Transaction) obj).id;
    }

    public CategoryKeyExtractor() {
        super(Transaction.class, StringDecoder.decode(new byte[]{}, 247), StringDecoder.decode(new byte[]{}, 16), 0);
    }
}

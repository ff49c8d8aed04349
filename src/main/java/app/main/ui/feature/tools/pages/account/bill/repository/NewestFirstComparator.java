/*
 * Sorts Transactions by timestamp in reverse by handing the second argument's timestamp to
 * compareValues first, the same behaviour as DescendingComparator.
 */
package app.main.ui.feature.tools.pages.account.bill.repository;

import app.base.util.lang.LangUtils;
import app.feature.core.data.sources.shared.records.values.model.Transaction;

import java.util.Comparator;

// Orders transactions by timestamp, newest first
public final class NewestFirstComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Non-Transaction arguments throw ClassCastException at these casts.
        return LangUtils.compareValues(((Transaction) second).timestamp, ((Transaction) first).timestamp);
    }
}

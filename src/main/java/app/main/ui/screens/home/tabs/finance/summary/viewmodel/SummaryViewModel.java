/*
 * Holds the summary screen's state in four lazily created ilLlilLLi holders (flag, items, loading,
 * total), plus an editMode LiveData that starts at false. computeSummary reads the shared
 * transaction list from TransactionRepository and groups it by a key. It then picks the group
 * whose key equals the first element of todayParts() and publishes that group's summed amount as
 * the total. It also publishes one SummaryItem for each non-empty category group within it. The
 * setters and toggleFlag only write into the holders, and each holder is built by its factory on
 * first access.
 */
package app.main.ui.screens.home.tabs.finance.summary.viewmodel;

import android.os.Build;

import iliiIiILIIii.IlllililL.ilLlilLLi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class SummaryViewModel extends app.main.base.lifecycle.viewmodel.AppViewModel {
    public final kotlin.Lazy flag;
    public final kotlin.Lazy items;
    public final kotlin.Lazy loading;
    public final kotlin.Lazy total;
    public final androidx.lifecycle.MutableLiveData<Boolean> editMode = new androidx.lifecycle.MutableLiveData<>(false);


    public SummaryViewModel() {
        super();
        // Nothing is created here; each factory runs only when its Lazy is first read through
        // getValue().
        this.flag = app.support.kotlin.runtime.KotlinHelpers.lazy(FlagFactory.INSTANCE);
        this.loading = app.support.kotlin.runtime.KotlinHelpers.lazy(LoadingFactory.INSTANCE);
        this.total = app.support.kotlin.runtime.KotlinHelpers.lazy(TotalFactory.INSTANCE);
        this.items = app.support.kotlin.runtime.KotlinHelpers.lazy(ItemsFactory.INSTANCE);
    }

    public final ilLlilLLi<ArrayList<app.main.ui.screens.home.tabs.finance.summary.model.SummaryItem>> getItems() {
        return (ilLlilLLi) items.getValue();
    }





    public final void computeSummary() {
        final ArrayList summaryItems = new ArrayList();
        ArrayList<app.feature.core.data.sources.shared.records.values.model.Transaction> expenses = app.main.ui.feature.tools.pages.account.bill.repository.TransactionRepository.transactions;
        Map extractedExpenses;
        // Group the expenses by category; streams are only available from API 24
        if (Build.VERSION.SDK_INT >= 24) {
            final Stream stream = expenses.stream();
            final app.main.ui.screens.home.tabs.finance.summary.data.CategoryKeySelector keySelector = app.main.ui.screens.home.tabs.finance.summary.data.CategoryKeySelector.INSTANCE;
            // On this path the grouping key comes from CategoryKeySelector, wrapped by
            // FunctionAdapter.
            extractedExpenses = (Map)stream.collect(Collectors.groupingBy(new app.main.ui.screens.home.tabs.finance.summary.data.FunctionAdapter(keySelector)));
        }
        else {
            extractedExpenses = new HashMap();
            for (final Object next : expenses) {
                // The fallback path keys each transaction by its account field. The lookup below
                // finds a group only if the key equals todayParts()[0].
                final String category = ((app.feature.core.data.sources.shared.records.values.model.Transaction)next).account;
                List value;
                // The first transaction for a key starts a new list, and later ones are appended,
                // so each group keeps the input order.
                if ((value = (List)extractedExpenses.get(category)) == null) {
                    ArrayList value2 = new ArrayList();
                    value2.add(next);
                    extractedExpenses.put((Object)category, (Object)value2);
                }
                else {
                    value.add((Object)next);
                }
            }
        }
        final app.main.ui.feature.tools.pages.account.bill.repository.TransactionRepository repository = app.main.ui.feature.tools.pages.account.bill.repository.TransactionRepository.instance;
        // When no group matches, list is null and neither the total nor the items are updated, so
        // the previous values stay in place.
        final List list = (List)extractedExpenses.get((Object)repository.todayParts()[0]);
        if (list != null) {
            setTotal(repository.sumAmounts(list).doubleValue());
            for (final Object next : repository.groupByCategory(list).entrySet()) {
                final Map.Entry<String, List<app.feature.core.data.sources.shared.records.values.model.Transaction>> entry = (Map.Entry<String, List<app.feature.core.data.sources.shared.records.values.model.Transaction>>) next;
                final List<app.feature.core.data.sources.shared.records.values.model.Transaction> value3 = entry.getValue();
                // Groups with no transactions are skipped, which also keeps value3.get(0) below
                // from failing.
                if (!value3.isEmpty()) {
                    // Each item takes the id of the group's first transaction and the group's
                    // sumAmounts value.
                    summaryItems.add(new app.main.ui.screens.home.tabs.finance.summary.model.SummaryItem(value3.get(0).id, repository.sumAmounts(value3).doubleValue()));
                }
            }

            // The whole list is handed to the items holder in one call, after every group has been
            // added.
            getItems().Ii1Ll11iiLIi(summaryItems);
        }
    }

    public final ilLlilLLi<Integer> getFlag() {
        return (ilLlilLLi<Integer>)this.flag.getValue();
    }

    /**
     * The total is stored as text from String.valueOf: 12.5 becomes "12.5" and 10 becomes "10.0".
     */
    public final void setTotal(final double n) {
        ((ilLlilLLi)this.total.getValue()).Ii1Ll11iiLIi((Object)String.valueOf(n));
    }

    /**
     * MutableLiveData.setValue has to be called on the main thread.
     */
    public final void setEditMode(boolean enabled) {
        editMode.setValue(enabled);
    }

    public final void setLoading(final boolean isLoading) {
        ((ilLlilLLi)this.loading.getValue()).Ii1Ll11iiLIi(isLoading);
    }

    // Switches the flag to 1 when it is 0, otherwise back to 0
    public final void toggleFlag() {
        int n = 0;
        final ilLlilLLi<Integer> flag = this.getFlag();
        final Integer n2 = (Integer) this.getFlag().i1iliL11i();
        final ilLlilLLi<Integer> mutableState = flag;
        // Only a current value of exactly 0 yields 1; a null, 1 or 5 all give 0.
        if (n2 != null && n2 == 0) {
            n = 1;
        }
        mutableState.Ii1Ll11iiLIi(n);
    }
}

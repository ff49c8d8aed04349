/*
 * Handles a loaded list of transactions for the summary screen by switching between the empty view
 * and the embedded summary layout. For a non-empty list it also groups the entries by date for the
 * fragment's adapter. It then sums their amounts into the fragment's total and passes that total
 * to the view model.
 */
package app.main.module.features.tracking.addons.usage.summary.ui.screens.fragments;

import android.view.View;

import app.main.module.databinding.SummaryBinding;
import app.main.module.features.tracking.addons.usage.summary.adapter.SummaryAdapter;
import app.main.ui.feature.tools.pages.account.bill.repository.TransactionRepository;
import app.main.ui.screens.home.tabs.finance.summary.viewmodel.SummaryViewModel;
import app.text.encoding.strings.codec.StringCodec;
import lib.callback.ResultListener;
import lib.text.TextDecoder;
import runtime.collections.Lists;
import runtime.internal.checks.NullChecks;

import java.util.List;

public final class TransactionsLoadedListener implements ResultListener {
    public final /* synthetic */ SummaryBinding binding;
    public final /* synthetic */ SummaryFragment app;

    public TransactionsLoadedListener(SummaryBinding binding, SummaryFragment app) {
        this.binding = binding;
        this.app = app;
    }

    @Override
    public final void onResult(Object obj) {
        SummaryBinding binding = this.binding;
        SummaryFragment app = this.app;
        // The result arrives as a plain Object and is cast to List, so a value of any other type
        // throws ClassCastException here.
        List list = (List) obj;
        int requestCode = SummaryFragment.REQUEST_CODE;
        NullChecks.checkNotNull(binding, StringCodec.decode(new byte[0], 253));
        NullChecks.checkNotNull(app, StringCodec.decode(new byte[0], 116));
        NullChecks.checkNotNullValue(list, StringCodec.decode(new byte[0], 117));
        // XOR with true simply negates: an empty list gives false, so the empty view is shown.
        boolean contains = list.isEmpty() ^ true;
        // The empty view is shown only when there are no entries, the summary layout otherwise
        View view = binding.emptyView;
        NullChecks.checkNotNullValue(view, StringCodec.decode(new byte[0], 205));
        view.setVisibility(contains ? View.GONE : View.VISIBLE);
        View embeddedLayout = binding.embeddedLayout;
        NullChecks.checkNotNullValue(embeddedLayout, TextDecoder.decode(new byte[0], 14));
        embeddedLayout.setVisibility(contains ? View.VISIBLE : View.GONE);
        // For an empty list the adapter items and the total keep their previous values; only the
        // visibility changes.
        if (contains) {
            TransactionRepository repository = TransactionRepository.instance;
            List items = Lists.toList(repository.groupByDate(list));
            ((SummaryAdapter) app.adapter.getValue()).submitItems(items);
            // The BigDecimal sum is stored on the fragment as a double, and it must be assigned
            // before setTotal reads it on the next line.
            app.totalAmount = repository.sumAmounts(list).doubleValue();
            ((SummaryViewModel) app.getViewModel()).setTotal(app.totalAmount);
        }
    }
}

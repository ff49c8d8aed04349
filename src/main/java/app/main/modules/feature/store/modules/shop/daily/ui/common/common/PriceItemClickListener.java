/*
 * Handles taps on a price list. It fetches the tapped row's CodedLabel from the adapter's data,
 * stores its code in the store's selectedCode field, and then passes the item to setSelected. The
 * field is written first, so anything setSelected reads from selectedCode already holds the new
 * code.
 */
package app.main.modules.feature.store.modules.shop.daily.ui.common.common;

import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import app.main.ui.feature.home.store.pages.shop.daily.custom.page.DailyStore;
import app.feature.core.data.sources.shared.records.values.model.CodedLabel;
import app.support.common.common.common.TextDecoder;
import lib.text.StringDecoder;
import runtime.util.support.Preconditions;

public final class PriceItemClickListener implements OnItemClickListener {
    public final DailyStore store;

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> costAdapter, View view, int i) {
        DailyStore dailyStore = this.store;
        int i2 = DailyStore.FLAGS;
        Preconditions.checkNotNull(dailyStore, StringDecoder.decode(new byte[0], 136));
        Preconditions.checkNotNull(costAdapter, StringDecoder.decode(new byte[0], 183));
        Preconditions.checkNotNull(view, TextDecoder.decode(new byte[0], 95));
        // The click position indexes the adapter's data list directly. A position outside that
        // list makes the get call fail.
        Object obj = costAdapter.getData().get(i);
        // A null row is rejected before the cast, so selectedCode is never set from a null item.
        if (obj == null) {
            throw new NullPointerException(TextDecoder.decode(new byte[0], 200));
        }
        // Every row must be a CodedLabel, or the cast throws ClassCastException.
        final CodedLabel priceItem = (CodedLabel) obj;
        dailyStore.selectedCode = priceItem.code;
        dailyStore.setSelected(priceItem);
    }

    /**
     * The store is kept as given. It is null-checked on each click, not here.
     */
    public PriceItemClickListener(DailyStore dailyStore) {
        this.store = dailyStore;
    }
}

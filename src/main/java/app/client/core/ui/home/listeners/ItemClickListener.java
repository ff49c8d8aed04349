/*
 * Handles a row click in the activity's list. Every click stores a key holding the clicked
 * position. A click on a row other than the current selection also logs, sends an analytics event
 * with that item's value, moves the selection to the row and publishes the item's key and value to
 * the settings view model.
 */
package app.client.core.ui.home.listeners;

import android.view.View;

import app.logging.core.output.sink.console.AppLogger;
import app.strings.codec.bytes.impl.ByteStrings;
import com.app.core.feature.util.Providers;
import app.util.ext.common.Analytics;
import app.util.ext.common.CoroutineUtils;
import com.app.main.home.adapter.SelectableItemAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.vallatia.VideoTabActivity;

import kotlin.Pair;
import runtime.lang.checks.NullChecks;
import support.text.StringDecoder;

public final class ItemClickListener implements OnItemClickListener {
    public final VideoTabActivity owner;

    public ItemClickListener(VideoTabActivity activity) {
        this.owner = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        NullChecks.checkParameterIsNotNull(baseQuickAdapter, StringDecoder.decode(new byte[]{}, 160));
        NullChecks.checkParameterIsNotNull(view, ByteStrings.decode(new byte[]{}, 170));
        Providers providers = Providers.INSTANCE;
        Providers.buildStore().storeKey(ByteStrings.decode(new byte[]{}, 45) + i);
        // With selectedIndex 2, a click on 2 only stores the key, while a click on 5 runs the
        // whole update.
        if (this.owner.selectedIndex != i) {
            String str = ByteStrings.decode(new byte[]{}, 9);
            NullChecks.checkParameterIsNotNull(str, ByteStrings.decode(new byte[]{}, 144));
            AppLogger.getInstance().logMessage(str);
            Analytics.track(ByteStrings.decode(new byte[]{}, 226), CoroutineUtils.mapOf(new Pair<>(ByteStrings.decode(new byte[]{}, 52), this.owner.items.get(i).getValue())));
            ((SelectableItemAdapter) baseQuickAdapter).selectedPosition = i;
            VideoTabActivity activity = this.owner;
            activity.selectedIndex = i;
            baseQuickAdapter.notifyDataSetChanged();
            // postValue delivers to LiveData observers on the main thread later, so the key and
            // value may arrive after this method returns.
            activity.getSettingsViewModel().keyLiveData.postValue(this.owner.items.get(i).getKey());
            activity.getSettingsViewModel().valueLiveData.postValue(this.owner.items.get(i).getValue());
        }
    }
}

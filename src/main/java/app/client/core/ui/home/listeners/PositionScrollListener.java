package app.client.core.ui.home.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.strings.codec.bytes.impl.ByteStrings;
import com.app.core.feature.util.Providers;

import com.app.SettingsActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import runtime.lang.checks.NullChecks;
import support.recycler.layout.ListLayoutManager;
import support.text.StringDecoder;

public final class PositionScrollListener extends RecyclerView.OnScrollListener {
    public final SettingsActivity owner;

    public PositionScrollListener(SettingsActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int i, int i2) {
        NullChecks.checkParameterIsNotNull(recyclerView, ByteStrings.decode(new byte[]{}, 71));
        SettingsActivity activity = this.owner;
        if (activity.syncIndex) {
            int findLastVisibleItemPosition = ((ListLayoutManager) activity.layoutManager.getValue()).findLastVisibleItemPosition();
            SettingsActivity.getLayoutManager(this.owner).findFirstVisibleItemPosition();
            Map indexGroups = this.owner.indexGroups;
            Map linkedHashMap = new LinkedHashMap();
            // Keep the groups whose range strictly contains the last visible position
            for (Map.Entry entry : (Set<Map.Entry>) indexGroups.entrySet()) {
                List list = (List) entry.getValue();
                if (((Number) list.get(0)).intValue() < findLastVisibleItemPosition
                        && ((Number) list.get(1)).intValue() > findLastVisibleItemPosition) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                Providers providers = Providers.INSTANCE;
                Providers.buildStore().storeKey(StringDecoder.decode(new byte[]{}, 144) + ((Number) entry2.getKey()).intValue());
                SettingsActivity.requireBinding(this.owner).index.position.scrollTo(((Number) entry2.getKey()).intValue(), 0.0f, true, true);
            }
            Objects.requireNonNull(this.owner);
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        NullChecks.checkParameterIsNotNull(recyclerView, StringDecoder.decode(new byte[]{}, 100));
        SettingsActivity activity = this.owner;
        // Finish a pending scroll to the remembered position
        if (activity.isSelected) {
            activity.isSelected = false;
            ListLayoutManager linearLayoutManager = SettingsActivity.getLayoutManager(activity);
            int i2 = this.owner.count;
            Objects.requireNonNull(activity);
            NullChecks.checkParameterIsNotNull(linearLayoutManager, StringDecoder.decode(new byte[]{}, 39));
            NullChecks.checkParameterIsNotNull(recyclerView, StringDecoder.decode(new byte[]{}, 196));
            int findFirstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
            int findLastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
            if (i2 <= findFirstVisibleItemPosition) {
                recyclerView.smoothScrollToPosition(i2);
            } else if (i2 <= findLastVisibleItemPosition) {
                View childAt = recyclerView.getChildAt(i2 - findFirstVisibleItemPosition);
                NullChecks.checkNotNull(childAt, StringDecoder.decode(new byte[]{}, 5));
                recyclerView.smoothScrollBy(0, childAt.getLeft());
            } else {
                recyclerView.smoothScrollToPosition(i2);
                activity.count = i2;
                activity.isSelected = true;
            }
        }
    }
}

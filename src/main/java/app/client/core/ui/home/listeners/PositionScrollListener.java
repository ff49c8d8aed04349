/*
 * Keeps the activity's index strip in step with its list and brings a remembered position into
 * view. While the scrolling flag is set, each scroll event finds the indexGroups entries whose
 * bounds surround the last visible row and moves the strip to each match's key. When initialized
 * is set, a scroll state change scrolls toward currentPage and may set the flag again so a later
 * change finishes the alignment.
 */
package app.client.core.ui.home.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.strings.codec.bytes.impl.ByteStrings;
import com.app.core.feature.util.Providers;

import com.vallatia.VideoTabActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import runtime.lang.checks.NullChecks;
import iliiIiILIIii.i1IL1lL1.IIL1lilIiiII.iLilLI1LLiIii;
import support.text.StringDecoder;

public final class PositionScrollListener extends RecyclerView.OnScrollListener {
    public final VideoTabActivity owner;

    public PositionScrollListener(VideoTabActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int i, int i2) {
        NullChecks.checkParameterIsNotNull(recyclerView, ByteStrings.decode(new byte[]{}, 71));
        VideoTabActivity activity = this.owner;
        if (activity.scrolling) {
            int findLastVisibleItemPosition = ((iLilLI1LLiIii) activity.layoutManager.getValue()).findLastVisibleItemPosition();
            VideoTabActivity.access$getLayoutManager$p(this.owner).findFirstVisibleItemPosition();
            Map indexGroups = this.owner.indexGroups;
            Map linkedHashMap = new LinkedHashMap();
            // Keep the groups whose range strictly contains the last visible position
            for (Map.Entry entry : (Set<Map.Entry>) indexGroups.entrySet()) {
                List list = (List) entry.getValue();
                // Each value must be a list whose first two entries are numbers. Both bounds are
                // exclusive, so [10, 20] matches positions 11 to 19 but not 10 or 20.
                if (((Number) list.get(0)).intValue() < findLastVisibleItemPosition
                        && ((Number) list.get(1)).intValue() > findLastVisibleItemPosition) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            // Matches are applied in the map's iteration order, so when several match, the one
            // applied last decides where the strip ends.
            for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                Providers providers = Providers.INSTANCE;
                Providers.buildStore().storeKey(StringDecoder.decode(new byte[]{}, 144) + ((Number) entry2.getKey()).intValue());
                VideoTabActivity.access$getBinding$p(this.owner).index.position.setScrollPosition(((Number) entry2.getKey()).intValue(), 0.0f, true, true);
            }
            Objects.requireNonNull(this.owner);
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        NullChecks.checkParameterIsNotNull(recyclerView, StringDecoder.decode(new byte[]{}, 100));
        VideoTabActivity activity = this.owner;
        // Finish a pending scroll to the remembered position
        if (activity.initialized) {
            // The flag is cleared first so the state changes this scroll causes do not repeat the
            // work, except in the last branch.
            activity.initialized = false;
            iLilLI1LLiIii linearLayoutManager = VideoTabActivity.access$getLayoutManager$p(activity);
            int i2 = this.owner.currentPage;
            Objects.requireNonNull(activity);
            NullChecks.checkParameterIsNotNull(linearLayoutManager, StringDecoder.decode(new byte[]{}, 39));
            NullChecks.checkParameterIsNotNull(recyclerView, StringDecoder.decode(new byte[]{}, 196));
            int findFirstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
            int findLastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
            if (i2 <= findFirstVisibleItemPosition) {
                recyclerView.smoothScrollToPosition(i2);
            } else if (i2 <= findLastVisibleItemPosition) {
                // The target is visible, and its view is child target minus first. First 4 and
                // target 6 give child 2, and scrolling along x by its left edge brings it to the
                // start.
                View childAt = recyclerView.getChildAt(i2 - findFirstVisibleItemPosition);
                NullChecks.checkNotNull(childAt, StringDecoder.decode(new byte[]{}, 5));
                recyclerView.smoothScrollBy(childAt.getLeft(), 0);
            } else {
                // The target is past the last visible row. The flag is set again so the next state
                // change finds the target visible and aligns it in the branch above.
                recyclerView.smoothScrollToPosition(i2);
                activity.currentPage = i2;
                activity.initialized = true;
            }
        }
    }
}

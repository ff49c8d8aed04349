/*
 * Reacts to a tab selection in the video tab activity. It logs a message, sends an analytics event
 * carrying the tab's text and clears the activity's scrolling flag. It then records a history
 * entry. For each index group keyed by the selected tab's position, it loads a store entry and
 * smooth-scrolls the recycler view to that group's first item. Unselect and reselect events do
 * nothing.
 */
package app.client.core.ui.home.listeners;

import com.google.android.material.tabs.TabLayout;
import com.vallatia.VideoTabActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.analytics.api.client.Analytics;
import app.analytics.api.client.EventParams;
import app.sdk.modules.services.events.Companion;
import app.ui.main.store.cache.StoreRegistry;
import app.util.text.codec.bytes.TextDecoder;
import kotlin.Pair;
import runtime.jvm.internal.Preconditions;
import support.text.Decoder;

public final class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    public final VideoTabActivity activity;

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        String decodedString = Decoder.decode(new byte[]{}, 105);
        Companion.getInstance().logMessage(decodedString);
        // A null tab only skips the analytics event; its null position is then passed to
        // checkNotNull.
        if (tab != null) {
            String eventName = TextDecoder.decode(new byte[]{}, 175);
            String paramName = Decoder.decode(new byte[]{}, 178);
            String paramValue = String.valueOf(tab.getText());
            Analytics.logEvent(eventName, EventParams.of(new Pair<>(paramName, paramValue)));
        }
        this.activity.scrolling = false;
        Integer tabPosition;
        if (tab != null) {
            tabPosition = tab.getPosition();
        } else {
            tabPosition = null;
        }
        Preconditions.checkNotNull(tabPosition);
        int value = tabPosition;
        StoreRegistry.buildStore().history.record("", "", null);
        Map groups = activity.indexGroups;
        // Keep only the groups that belong to the selected tab.
        LinkedHashMap matchingGroups = new LinkedHashMap<>();
        // For example, selecting the third tab gives position 2, so an entry keyed 2 mapped to
        // [14, 15] is kept and one keyed 3 is dropped.
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            if (((Number) entry.getKey()).intValue() == value) {
                matchingGroups.put(entry.getKey(), entry.getValue());
            }
        }
        // Each value must be a non-empty list whose first element is an adapter position. With
        // [14, 15], the store loads the decoded prefix followed by 14, and the list scrolls to 14.
        for (Map.Entry entry : (Set<Map.Entry>) matchingGroups.entrySet()) {
            StoreRegistry.buildStore()
                    .load(Decoder.decode(new byte[]{}, 209) + ((Number) ((List) entry.getValue()).get(0)).intValue());
            VideoTabActivity.access$getBinding$p(activity).content.recyclerView
                    .smoothScrollToPosition(((Number) ((List) entry.getValue()).get(0)).intValue());
        }
    }

    public TabSelectionListener(VideoTabActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}

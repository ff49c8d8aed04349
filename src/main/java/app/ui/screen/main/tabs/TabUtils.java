/*
 * Looks up app tab configuration and tab-layout tabs, and announces tab selections. findTabByTitle
 * gathers the four configured tab slots from the current app config and returns the first whose
 * type matches the given string. findTabForPosition turns an item index into a list position and
 * fetches the tab at that position. sendTabBroadcast logs the selection, then sends it as an
 * in-app local broadcast. No method keeps state between calls, so their order does not matter.
 */
package app.ui.screen.main.tabs;

import runtime.lang.checks.Preconditions;

import android.content.Context;
import android.content.Intent;

import com.google.android.material.tabs.TabLayout;

import app.client.common.base.config.model.TabConfig;
import com.sdk.base.core.config.ConfigReader;
import com.sdk.base.core.config.AppConfig;
import app.news.core.binding.util.MessageLog;
import app.ui.main.home.tabs.model.TabItem;

import support.strings.StringDecoder;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import app.util.text.codec.bytes.ByteStringDecoder;
import app.util.strings.append.DecodingAppender;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TabUtils {

    /**
     * Shared instance; the class has no instance fields, so any caller can use it.
     */
    public static final TabUtils instance = new TabUtils();

    // Decodes once when the class is loaded
    static {
        StringDecoder.decode(new byte[]{}, 7);
    }

    // ----------------------------------------------------------------
    // Find a TabItem by its type string
    // ----------------------------------------------------------------
    public final TabConfig.TabItem findTabByTitle(final String title) {
        // Fails at once on a null title, before any config is read.
        Preconditions.checkNotNull(title, StringDecoder.decode(new byte[]{}, 131));

        // The list always gets exactly four entries, first to fourth slot, and any entry is null
        // when the holder, its tab config or that slot is missing.
        final List<TabConfig.TabItem> allTabs = new ArrayList<>();
        final AppConfig appConfig1 = ConfigReader.INSTANCE.getHolder();
        final TabConfig tabConfig1 = appConfig1 == null ? null : appConfig1.getTabConfig();
        allTabs.add(tabConfig1 == null ? null : tabConfig1.getFirstTab());
        final AppConfig appConfig2 = ConfigReader.INSTANCE.getHolder();
        final TabConfig tabConfig2 = appConfig2 == null ? null : appConfig2.getTabConfig();
        allTabs.add(tabConfig2 == null ? null : tabConfig2.getSecondTab());
        final AppConfig appConfig3 = ConfigReader.INSTANCE.getHolder();
        final TabConfig tabConfig3 = appConfig3 == null ? null : appConfig3.getTabConfig();
        allTabs.add(tabConfig3 == null ? null : tabConfig3.getThirdTab());
        final AppConfig appConfig4 = ConfigReader.INSTANCE.getHolder();
        final TabConfig tabConfig4 = appConfig4 == null ? null : appConfig4.getTabConfig();
        allTabs.add(tabConfig4 == null ? null : tabConfig4.getFourthTab());

        Preconditions.checkNotNull(allTabs, ByteStringDecoder.decode(new byte[]{}, 186));

        Preconditions.checkNotNull(title, StringDecoder.decode(new byte[]{}, 201));
        // Slots are checked in order, so when the second and fourth slots share a type, the second
        // is returned; null when no slot matches.
        return allTabs.stream()
            .filter(t -> Preconditions.isEqual(t == null ? null : t.getType(), title))
            .findFirst()
            .orElse(null);
    }

    // ----------------------------------------------------------------
    // Find the tab whose item has the given index
    // ----------------------------------------------------------------
    public final TabLayout.Tab findTabForPosition(
            final TabLayout tabLayout,
            final List<? extends TabItem> items,
            final int tabIndex) {

        Preconditions.checkNotNull(tabLayout,
            StringDecoder.decode(new byte[]{}, 119));
        Preconditions.checkNotNull(items,
            ByteStringDecoder.decode(new byte[]{}, 21));

        // This holds the item's position in the list, not its index. For example, items with
        // indices 0, 2 and 5 and a tabIndex of 5 give position 2, which is then used as the tab
        // position.
        int fallbackIndex = -1;
        {
            int _idx = 0;
            for (final TabItem item : items) {
                // Stops at the first match, so a repeated index resolves to its earliest item.
                if (item.getIndex() == tabIndex) { fallbackIndex = _idx; break; }
                _idx++;
            }
        }
        // An index that no item carries is logged and gives null instead of a tab.
        if (fallbackIndex < 0) {
            MessageLog.logPairDebug(
                ByteStringDecoder.decode(new byte[]{}, 245),
                Preconditions.format(
                    ByteStringDecoder.decode(new byte[]{}, 36),
                    tabIndex));
            return null;
        }
        // TabLayout returns null here when the position is past its last tab.
        return tabLayout.getTabAt(fallbackIndex);
    }

    // ----------------------------------------------------------------
    // Broadcast the tab index and flag to any listening components
    // ----------------------------------------------------------------
    public final void sendTabBroadcast(
            final Context context,
            final int tabIndex,
            final boolean userGesture) {

        Preconditions.checkNotNull(context,
            ByteStringDecoder.decode(new byte[]{}, 144));

        final String tag = ByteStringDecoder.decode(new byte[]{}, 85);
        final StringBuilder message = new StringBuilder();
        // The debug message is the decoded prefix, the index, a separator and the gesture flag.
        DecodingAppender.appendDecoded(new byte[]{}, 78, message, tabIndex);
        MessageLog.logPairDebug(
            tag,
            message.append(ByteStringDecoder.decode(new byte[]{}, 123)).append(userGesture).toString());

        // The action and both extras are the contract with receivers, which must read these same
        // keys.
        final Intent tabSelectIntent = new Intent(StringDecoder.decode(new byte[]{}, 82));
        tabSelectIntent.putExtra(StringDecoder.decode(new byte[]{}, 197), tabIndex);
        tabSelectIntent.putExtra(StringDecoder.decode(new byte[]{}, 156), userGesture);
        // Local broadcasts reach only receivers registered in this app's process.
        final LocalBroadcastManager bm = LocalBroadcastManager.getInstance(context);
        bm.sendBroadcast(tabSelectIntent);
    }
}

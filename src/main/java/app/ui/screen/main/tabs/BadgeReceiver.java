/*
 * Receives badge broadcasts and applies them to the custom view of one tab in the host's tab
 * layout. For the one action it handles, it reads a tab position, an on/off flag and a count from
 * the intent extras. It then finds the tab by matching the position against the adapter's item
 * list. A positive count shows a number badge; otherwise the flag decides whether a plain badge
 * shows.
 */
package app.ui.screen.main.tabs;

import base.runtime.checks.Preconditions;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import core.strings.StringDecoder;
import app.news.core.binding.util.MessageLog;
import app.common.text.encoding.bytes.ByteStringDecoder;
import app.ui.main.home.tabs.model.TabItem;
import app.client.base.home.tabs.TabPageManager;
import app.client.core.ui.home.badge.BadgeCallback;

import java.util.List;

/**
 * 徽标广播接收器
 *
 * <p>接收徽标更新广播，并刷新对应 Tab 的徽标显示。</p>
 */
public final class BadgeReceiver extends BroadcastReceiver {

    /** 宿主 UI 引用 */
    public final TabPageManager host;

    /**
     * 构造 BadgeReceiver
     *
     * @param host 宿主 UI 引用
     */
    public BadgeReceiver(TabPageManager host) {
        super();
        this.host = host;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent is dropped before it is logged, so reading its action below cannot throw.
        if (intent == null) return;

        String action = intent.getAction();
        MessageLog.INSTANCE.logPairDebug(StringDecoder.decode(new byte[] {}, 242), Preconditions.concat(ByteStringDecoder.decode(new byte[] {}, 146), action));

        // Other actions are logged and then ignored.
        if (Preconditions.isEqual(action, StringDecoder.decode(new byte[] {}, 184))) {
            // Missing extras fall back to -1 for position and count and to false for the flag. A
            // broadcast with no count therefore goes to the flag branch.
            int position = intent.getIntExtra(ByteStringDecoder.decode(new byte[] {}, 28), -1);
            boolean enabled = intent.getBooleanExtra(ByteStringDecoder.decode(new byte[] {}, 141), false);
            int count = intent.getIntExtra(ByteStringDecoder.decode(new byte[] {}, 77), -1);

            MessageLog.INSTANCE.logPairDebug(ByteStringDecoder.decode(new byte[] {}, 0), StringDecoder.decode(new byte[] {}, 84) + enabled + StringDecoder.decode(new byte[] {}, 73) + count);

            // 数量大于 0 时显示数字徽标，否则按开关显示徽标
            if (count > 0) {
                // Both branches look up the tab the same way and differ only in the setBadge
                // overload they call.
                TabLayout tabLayout = host.tabHost.getTabLayout();
                List<TabItem> items = host.getAdapter().items;
                Preconditions.checkNotNull(tabLayout, StringDecoder.decode(new byte[] {}, 115));
                Preconditions.checkNotNull(items, ByteStringDecoder.decode(new byte[] {}, 76));
                // The lookup takes both the layout and the adapter items, so the position refers
                // to the item list. A position of -1 from a missing extra is still passed to it.
                TabLayout.Tab tab = TabUtils.instance.findTabForPosition(tabLayout, items, position);
                // An unknown position only writes a log entry, so a bad broadcast never throws
                // here.
                if (tab == null) {
                    MessageLog.INSTANCE.logPairDebug(ByteStringDecoder.decode(new byte[] {}, 222), Preconditions.concat(ByteStringDecoder.decode(new byte[] {}, 135), position));
                } else {
                    View customView = tab.getCustomView();
                    // Tabs whose custom view does not implement BadgeCallback are skipped without
                    // logging.
                    if (customView instanceof BadgeCallback) {
                        ((BadgeCallback) customView).setBadge(count);
                    }
                }
            } else {
                // Reached when the count is 0 or negative. For example, count 0 with enabled true
                // calls setBadge(true), while count 3 takes the branch above and calls
                // setBadge(3).
                TabLayout tabLayout = host.tabHost.getTabLayout();
                List<TabItem> items = host.getAdapter().items;
                Preconditions.checkNotNull(tabLayout, StringDecoder.decode(new byte[] {}, 185));
                Preconditions.checkNotNull(items, StringDecoder.decode(new byte[] {}, 208));
                TabLayout.Tab tab = TabUtils.instance.findTabForPosition(tabLayout, items, position);
                if (tab == null) {
                    MessageLog.INSTANCE.logPairDebug(ByteStringDecoder.decode(new byte[] {}, 114), Preconditions.concat(StringDecoder.decode(new byte[] {}, 48), position));
                } else {
                    View customView = tab.getCustomView();
                    if (customView instanceof BadgeCallback) {
                        ((BadgeCallback) customView).setBadge(enabled);
                    }
                }
            }
        }
    }
}

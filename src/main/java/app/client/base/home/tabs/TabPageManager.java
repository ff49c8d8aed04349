/*
 * Keeps a TabLayout and its ViewPager in step with the tab items supplied by the TabHost. As a
 * lifecycle observer, it registers a BadgeReceiver with the local BroadcastManager on ON_CREATE
 * and unregisters it on ON_DESTROY. The pager adapter is not built until it is first read, through
 * a Lazy backed by a BadgeStateTask. updateTabs creates missing screens, filters the items, loads
 * the survivors into the adapter and rebinds each tab's custom view. selectTab selects a tab using
 * the adapter's current items.
 */
package app.client.base.home.tabs;

import android.content.IntentFilter;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.tabs.TabLayout;

import app.feature.main.recents.CloseableKt;
import app.news.core.binding.util.MessageLog;
import app.ui.main.home.tabs.model.TabItem;
import app.ui.main.home.tabs.adapter.TabPagerAdapter;
import app.client.core.ui.home.badge.BindingFactories;
import app.common.base.view.ViewFactory;
import app.text.ByteArrayDecoder.Table.Cipher.StringDecoderB;
import app.text.format.builder.StringAppender;
import app.ui.screen.main.tabs.BadgeReceiver;
import app.ui.screen.main.tabs.BadgeStateTask;
import app.ui.screen.main.tabs.TabHost;
import app.ui.screen.main.tabs.TabSelectionListener;
import app.ui.screen.main.tabs.TabUtils;

import kotlin.Lazy;

import lang.collections.CollectionUtils;

import shared.lang.function.provider.Provider;

import support.broadcast.local.BroadcastManager;
import support.strings.StringDecoderA;

import java.util.Iterator;
import java.util.List;

/**
 * Tab页管理
 */
public final class TabPageManager implements LifecycleEventObserver {
    public final AppCompatActivity activity;
    public final TabHost tabHost;
    public final Lazy<TabPagerAdapter> adapter;
    public final TabSelectionListener listener;
    public final BadgeReceiver receiver;

    public boolean enabled;

    static {
        StringDecoderB.decode(new byte[]{}, 196);
    }

    /**
     * Bit 4 of defaultsMask overrides the argument. With mask 4 and enabled=false, enabled becomes
     * true. With mask 0, the passed value is kept.
     */
    public TabPageManager(
        AppCompatActivity activity,
        TabHost tabHost,
        boolean enabled,
        int defaultsMask
    ) {
        // 未显式传入时 enabled 默认为 true
        boolean enabledValue = (defaultsMask & 4) != 0 ? true : enabled;

        this.activity = activity;
        this.tabHost = tabHost;
        this.enabled = enabledValue;
        // Only the holder is created here; the adapter itself is built on the first getAdapter
        // call.
        this.adapter = CloseableKt.lazy(new BadgeStateTask(this));
        this.listener = new TabSelectionListener(this);
        this.receiver = new BadgeReceiver(this);
    }

    public final TabPagerAdapter getAdapter() {
        return this.adapter.getValue();
    }

    /**
     * Resolves the tab against the adapter's current item list. If no tab is found, the call does
     * nothing.
     */
    public final void selectTab(int index) {
        TabLayout.Tab tab = TabUtils.instance.findTabForPosition(
            this.tabHost.getTabLayout(),
            this.getAdapter().items,
            index
        );

        if (tab != null) {
            tab.select();
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner host, Lifecycle.Event event) {
        // Registration on create is paired with unregistration on destroy, so the receiver is tied
        // to the observed lifecycle.
        if (event == Lifecycle.Event.ON_CREATE) {
            MessageLog.logPairDebug(StringDecoderA.decode(new byte[]{}, 28), StringDecoderA.decode(new byte[]{}, 201));

            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(StringDecoderA.decode(new byte[]{}, 11));
            BroadcastManager.getInstance(this.activity).registerReceiver(this.receiver, intentFilter);
        } else
        if (event == Lifecycle.Event.ON_DESTROY) {
            // 注销
            MessageLog.logPairDebug(StringDecoderB.decode(new byte[]{}, 67), StringDecoderB.decode(new byte[]{}, 73));

            BroadcastManager.getInstance(this.activity).unregisterReceiver(this.receiver);
        }
    }

    /**
     * Run this after the host's items change. It attaches the adapter to the ViewPager on first
     * use, replaces the adapter's items and redraws every tab.
     */
    public final void updateTabs() {
        // 更新Tab页
        MessageLog.logPairDebug(StringDecoderA.decode(new byte[]{}, 63), StringDecoderA.decode(new byte[]{}, 127));

        List<TabItem> tabItems = this.tabHost.getItems();
        // A null or empty list returns before the adapter is touched, so the pages already shown
        // stay as they are.
        if (tabItems == null || tabItems.isEmpty()) {
            MessageLog.logPair(StringDecoderB.decode(new byte[]{}, 175), StringDecoderA.decode(new byte[]{}, 192));
            return;
        }

        // 为可用且尚未创建页面的加载项创建页面
        MessageLog.logPairDebug(StringDecoderA.decode(new byte[]{}, 9), StringDecoderA.decode(new byte[]{}, 92));
        // Disabled items get no screen. Items that already have one keep it, so repeated calls do
        // not recreate fragments.
        for (TabItem item : tabItems) {
            if (!item.isEnabled()) {
                MessageLog.logPairDebug(StringDecoderB.decode(new byte[]{}, 128),
                    StringDecoderA.decode(new byte[]{}, 129) + item.getTitle() + StringDecoderB.decode(new byte[]{}, 110));
                continue;
            }
            if (item.screen != null) {
                continue;
            }
            Fragment screen = null;
            try {
                // createScreen is tried first. The provider is used only when it returns null.
                Fragment created = item.createScreen();
                if (created == null) {
                    Provider<Fragment> provider = item.getScreenProvider();
                    if (provider != null) {
                        screen = provider.get();
                    }
                } else {
                    screen = created;
                }
            } catch (Throwable e) {
                // A failure leaves screen null, so the filter below drops the item and the next
                // updateTabs call tries again.
                e.printStackTrace();
            }
            item.screen = screen;
        }

        // 得到有效的加载项
        MessageLog.logPairDebug(StringDecoderB.decode(new byte[]{}, 111), StringDecoderB.decode(new byte[]{}, 114));
        // Filtering a copy leaves the host's own list unchanged. Only items that are enabled and
        // have a screen survive.
        List<TabItem> validItems = CollectionUtils.toMutableList(tabItems);
        Iterator<TabItem> iterator = validItems.iterator();
        while (iterator.hasNext()) {
            TabItem item = iterator.next();
            if (item.isEnabled() && item.screen != null) {
                continue;
            }
            iterator.remove();
        }
        MessageLog.logPairDebug(StringDecoderB.decode(new byte[]{}, 178), StringDecoderA.decode(new byte[]{}, 70) + validItems.size());

        // The adapter is attached only once, while the ViewPager has none set.
        if (this.tabHost.getViewPager().getAdapter() == null) {
            this.tabHost.getViewPager().setAdapter(this.getAdapter());
        }

        // 数据更新
        TabPagerAdapter pagerAdapter = this.getAdapter();
        // Clearing and then adding replaces the adapter's contents in place, in the same order as
        // the host's list.
        pagerAdapter.items.clear();
        if (!validItems.isEmpty()) {
            pagerAdapter.items.addAll(validItems);
        }
        // 通知ViewPager数据已变化
        pagerAdapter.notifyDataSetChanged();

        // 刷新布局
        MessageLog.logPairDebug(StringDecoderA.decode(new byte[]{}, 180), StringDecoderB.decode(new byte[]{}, 254) + this.tabHost.getTabLayout().getTabCount());

        // Tab i is bound to adapter item i, so the tab count must not exceed the adapter's item
        // count, or get(i) throws.
        int tabCount = this.tabHost.getTabLayout().getTabCount();
        for (int i = 0; i < tabCount; i++) {
            TabLayout.Tab tab = this.tabHost.getTabLayout().getTabAt(i);
            if (tab == null) {
                continue;
            }
            TabItem item = this.getAdapter().items.get(i);
            // The shared ViewFactory builds each tab's custom view from the activity, the tab and
            // its item.
            View view = (View) ((ViewFactory) BindingFactories.factory.getValue().provider.getValue())
                .apply(this.activity, tab, item);
            String tag = StringDecoderB.decode(new byte[]{}, 150);
            StringBuilder builder = new StringBuilder();
            StringAppender.appendDecoded(new byte[]{}, 246, builder, i);
            MessageLog.logPairDebug(tag, builder.append(StringDecoderB.decode(new byte[]{}, 96)).append(item.getTitle()).toString());
            // The title is set on the tab as well as through the custom view.
            tab.setText(item.getTitle());
            tab.setCustomView(view);
        }
        // The host is refreshed once, after every tab has been rebound.
        this.tabHost.refresh();

        MessageLog.logPairDebug(StringDecoderA.decode(new byte[]{}, 208), StringDecoderA.decode(new byte[]{}, 195));
    }
}

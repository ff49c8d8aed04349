/*
 * Builds a TabPagerAdapter on demand from the fragment manager of the host's activity. As a
 * zero-argument supplier, it can be passed wherever the adapter is created lazily.
 */
package app.ui.screen.main.tabs;

import kotlin.jvm.internal.Lambda;
import base.runtime.checks.Preconditions;
import base.runtime.functions.Supplier;

import androidx.fragment.app.FragmentManager;

import core.strings.StringDecoder;
import app.ui.main.home.tabs.adapter.TabPagerAdapter;
import app.client.base.home.tabs.TabPageManager;

/**
 * 简单的 Function 实现：用于创建 TabPagerAdapter。
 */
public final class BadgeStateTask extends Lambda implements Supplier {
    /** 宿主 UI 引用 */
    public final TabPageManager host;

    /**
     * 构造 BadgeStateTask
     *
     * @param host 宿主 UI 引用
     */
    public BadgeStateTask(TabPageManager host) {
        // The 0 passed to Lambda is the arity, which matches the no-argument compute method.
        super(0);
        this.host = host;
    }

    @Override
    public Object compute() {
        FragmentManager store = host.activity.getSupportFragmentManager();
        Preconditions.checkState(store, StringDecoder.decode(new byte[] {}, 221));
        // Each call builds a new adapter, so repeated calls return separate instances.
        return new TabPagerAdapter(store);
    }
}

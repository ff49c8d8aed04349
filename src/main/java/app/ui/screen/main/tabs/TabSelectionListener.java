package app.ui.screen.main.tabs;

import com.google.android.material.tabs.TabLayout;

import app.client.base.home.tabs.TabPageManager;

/**
 * TabLayout 选中回调处理
 *
 * <p>监听 Tab 选中事件并分发给宿主的 Tab 控制器。</p>
 */
public final class TabSelectionListener implements TabLayout.OnTabSelectedListener {

    /** 宿主 UI 引用 */
    public final TabPageManager host;

    /**
     * 构造 TabSelectionListener
     *
     * @param host 宿主 UI 引用
     */
    public TabSelectionListener(TabPageManager host) {
        this.host = host;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        if (tab == null) return;

        // 分发 Tab 选中事件
        int position = tab.getPosition();
        host.tabHost.updateItem(position, host.getAdapter().items.get(position));
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {}

    @Override
    public void onTabReselected(TabLayout.Tab tab) {}
}

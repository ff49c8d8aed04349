/*
 * Refreshes the host's tabs whenever it is told a badge state has changed. It receives the new
 * state as an untyped object, logs it and then redraws all tabs through the host.
 */
package app.ui.screen.main.tabs;

import base.runtime.checks.Preconditions;

import core.observe.Listener;
import core.strings.StringDecoder;
import app.news.core.binding.util.MessageLog;
import app.common.text.encoding.bytes.ByteStringDecoder;
import app.client.base.home.tabs.TabPageManager;

/**
 * 徽标刷新监听器
 *
 * <p>当徽标状态变化时触发刷新。</p>
 */
public final class BadgeListener implements Listener {

    /** 宿主 UI 引用 */
    public final TabPageManager host;

    /**
     * 构造 BadgeListener
     *
     * @param host 宿主 UI 引用
     */
    public BadgeListener(TabPageManager host) {
        this.host = host;
    }

    @Override
    public final void applyBadge(Object o) {
        // The cast assumes callers pass a Boolean; any other type throws ClassCastException. A
        // null argument passes through and is only logged.
        Boolean value = (Boolean) o;
        Preconditions.checkNotNull(host, ByteStringDecoder.decode(new byte[] {}, 255));
        MessageLog.INSTANCE.logPairDebug(StringDecoder.decode(new byte[] {}, 74), Preconditions.concat(ByteStringDecoder.decode(new byte[] {}, 251), value));
        // Runs for any value, true or false, because redrawing the tabs does not depend on the
        // flag.
        host.updateTabs();
    }
}

/*
 * Top-level remote configuration mapped from keyed fields. Some fields are tagged FieldKey with
 * single letters, others ConfigKey with longer names. It groups account, message, popup, host,
 * novel, tab, sub and control sections plus a string-to-string map, read through plain getters
 * that return the fields as stored, null when absent.
 */
package app.client.data.remote.config;

import app.json.mapping.annotations.ConfigKey;
import app.client.common.base.config.model.AdCodeIds;
import app.client.common.base.config.model.AppSettings;
import app.client.common.base.config.model.FieldKey;
import app.client.common.base.config.model.ItemList;
import app.client.data.remote.config.model.NewsConfig;
import app.client.common.base.config.model.PopupMessage;
import app.client.data.remote.config.model.SubConfig;
import app.client.common.base.config.model.TabConfig;
import app.client.common.base.config.model.WkConfig;

import java.util.List;
import java.util.Map;

public final class AppConfig {
    @FieldKey("a")
    private AppSettings accountCfg;
    @ConfigKey("msgCfg")
    private NewsConfig msgConfig;
    @ConfigKey("winMsg")
    private List<PopupMessage> winMsgs;
    @FieldKey("d")
    private ItemList hostCfg;
    @ConfigKey("novCfg")
    private AdCodeIds novelCfg;
    @ConfigKey("params")
    private Map<String, String> params;
    @FieldKey("c")
    private TabConfig tabConfig;
    @FieldKey("b")
    private SubConfig subConfig;
    @ConfigKey("wkControl")
    private WkConfig wkControl;

    /**
     * Returns true when at least one of subConfig, tabConfig, params or accountCfg is set.
     * msgConfig, winMsgs, hostCfg, novelCfg and wkControl are not counted, so a config holding
     * only those reports false.
     */
    public final boolean hasConfig() {
        return subConfig != null ||
               tabConfig != null ||
               params != null ||
               accountCfg != null;
    }

    /**
     * Returns the params map as stored, which may be null.
     */
    public final Map<String, String> getParamMap() {
        return params;
    }

    public final WkConfig getWkControl() {
        return wkControl;
    }

    public final AppSettings getAccountCfg() {
        return accountCfg;
    }

    public final NewsConfig getMsgConfig() {
        return msgConfig;
    }

    public final List<PopupMessage> getWinMsgs() {
        return winMsgs;
    }

    public final SubConfig getSubConfig() {
        return subConfig;
    }
    public final TabConfig getTabConfig() {
        return tabConfig;
    }

    public final ItemList getHostCfg() {
        return hostCfg;
    }
}

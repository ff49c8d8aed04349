package com.sdk.base.core.config;

import app.client.common.base.config.model.AppSettings;
import app.client.common.base.config.model.TabConfig;
import app.client.data.remote.config.model.SubConfig;
import app.core.data.config.remote.account.AccountConfig;

import com.google.gson.annotations.SerializedName;
import com.remote.api.model.config.bean.ListMsg;

import java.util.Map;

public final class AppConfig {
    @SerializedName("a")
    private AccountConfig accountCfg;
    @SerializedName("params")
    private Map<String, String> params;
    @SerializedName("c")
    private TabConfig tabConfig;
    @SerializedName("b")
    private SubConfig subConfig;
    private ListMsg listMsg;
    private AppSettings settings;

    public final AccountConfig getAccountCfg() {
        return this.accountCfg;
    }

    public final Map<String, String> getParamMap() {
        return this.params;
    }

    public final ListMsg getListMsg() {
        return this.listMsg;
    }

    public final AppSettings getSettings() {
        return this.settings;
    }

    public final SubConfig getSubConfig() {
        return this.subConfig;
    }

    public final TabConfig getTabConfig() {
        return this.tabConfig;
    }
}

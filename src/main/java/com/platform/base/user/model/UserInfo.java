package com.platform.base.user.model;

import com.platform.base.user.model.setting.SettingBean;

public final class UserInfo {
    public SettingBean settingBean;

    public final SettingBean getSettingBean() {
        return this.settingBean;
    }
}

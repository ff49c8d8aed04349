package com.platform.base.user.model.setting;

public final class SettingBean {
    public boolean primaryEntryEnabled;
    public boolean secondaryEntryEnabled;
    public boolean tertiaryEntryEnabled;
    public boolean h5DrawEnabled;

    public final boolean isPrimaryEntryEnabled() {
        return this.primaryEntryEnabled;
    }

    public final boolean isSecondaryEntryEnabled() {
        return this.secondaryEntryEnabled;
    }

    public final boolean isTertiaryEntryEnabled() {
        return this.tertiaryEntryEnabled;
    }

    public final boolean isH5DrawEnabled() {
        return this.h5DrawEnabled;
    }
}

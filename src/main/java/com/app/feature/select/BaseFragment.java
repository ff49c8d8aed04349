package com.app.feature.select;

public final class BaseFragment extends BaseTask {
    public BaseFragment(SettingsSyncHandler handler) {
        super(handler.host);
    }
}

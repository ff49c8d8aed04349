package app.web.view.client;

import app.core.platform.base.ui.host.AppHolder;

public final class UserKeyProvider {
    public static final UserKeyProvider INSTANCE = new UserKeyProvider();

    public final String getUserKey() {
        return AppHolder.INSTANCE.getContext().getPackageName();
    }
}

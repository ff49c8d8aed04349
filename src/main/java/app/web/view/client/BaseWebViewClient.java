package app.web.view.client;

import app.core.platform.base.ui.host.AppHolder;

public final class BaseWebViewClient {
    public static final BaseWebViewClient INSTANCE = new BaseWebViewClient();

    public final String getUserKey() {
        return AppHolder.INSTANCE.getContext().getPackageName();
    }
}

package app.common.base.core.context.holder;

import app.common.base.core.context.provider.AppContextProvider;
import app.core.platform.base.ui.host.AppHolder;

public final class ContextHolder {
    public static AppContextProvider provider = (AppContextProvider) AppHolder.component;
}

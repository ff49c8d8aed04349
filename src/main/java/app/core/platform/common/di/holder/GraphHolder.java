package app.core.platform.common.di.holder;

import app.core.platform.android.main.di.Module;
import app.core.platform.base.ui.host.AppHolder;

public final class GraphHolder {
    public static Module graph = AppHolder.component;
}

package app.network.state.monitor;

import app.core.platform.base.ui.host.AppHolder;
import app.feature.base.common.util.helper.NetworkUtils;

public final class NetworkState {
    public static boolean isOnline() {
        return NetworkUtils.isConnected(AppHolder.INSTANCE.getContext());
    }
}

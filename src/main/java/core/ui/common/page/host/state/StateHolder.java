package core.ui.common.page.host.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.HashMap;

public final class StateHolder {
    public static StateHolder cache;
    public final HashMap<String, Object> plugins = new HashMap<>();

    public StateHolder(DefaultConstructorMarker marker) {
    }

    public final Object getPlugin(String path) {
        return this.plugins.get(path);
    }
}

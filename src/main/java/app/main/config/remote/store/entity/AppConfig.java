package app.main.config.remote.store.entity;

import java.util.List;

public final class AppConfig {
    public String type;
    public List<RouteConfig> routes;

    public final String getType() {
        return type;
    }

    public final void refresh() {
    }

    public final void reload() {
    }

    public static final class RouteConfig {
        public String groupName;
        public List<String> keys;

        public final String groupName() {
            return groupName;
        }

        public final List<String> keys() {
            return keys;
        }
    }
}

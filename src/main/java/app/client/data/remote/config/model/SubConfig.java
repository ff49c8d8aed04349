package app.client.data.remote.config.model;

import java.util.List;

public final class SubConfig {
    public String type;
    public List<Options> routes;

    public final String getType() {
        return type;
    }

    public final void refresh() {
    }

    public final void reload() {
    }

    public static final class Options {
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

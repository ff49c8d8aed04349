package app.core.data.daily.store.cache.entity;

import app.core.feature.stats.data.model.entity.ItemSource;

import java.util.Map;

public final class DailyPayload {
    public ItemSource source;
    public Map<String, String> settings;

    public final Map<String, String> serialize() {
        return this.settings;
    }
}

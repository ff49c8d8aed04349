package app.core.feature.module.impl.alert.data.model.item;

import app.core.data.model2.ConfigBase;

public final class AlertItem extends ConfigBase {
    public String title = "";
    public String message = "";
    public int iconRes;

    public AlertItem(int tier, long lastUpdate, boolean dirty, boolean autoCheck, int priority, int defaults) {
        super(tier, lastUpdate, dirty, autoCheck, priority, 0, defaults);
    }

    public final int getType() {
        return getTier();
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getDescription() {
        return this.message;
    }
}

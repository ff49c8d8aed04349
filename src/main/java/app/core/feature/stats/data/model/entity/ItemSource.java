package app.core.feature.stats.data.model.entity;

import java.util.List;

public final class ItemSource {
    public List<ProvinceGroup> groups;

    public final List<ProvinceGroup> getGroups() {
        return this.groups;
    }
}

package app.core.feature.stats.data.model.entity;

import java.util.List;

public final class ProvinceGroup extends SummaryStats {
    public List<City> cities;

    public final String getProvince() {
        return this.name;
    }

    public final List<City> getCities() {
        return this.cities;
    }
}

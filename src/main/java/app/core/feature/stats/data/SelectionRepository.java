package app.core.feature.stats.data;

import app.feature.items.core.data.LocationRepository;

public final class SelectionRepository extends LocationRepository {
    public static final SelectionRepository instance = new SelectionRepository();
}

// Stand-in for an ad SDK's placement registry (an ad never fills here): keeps the registered placement ids.
package app.adsdk.api.platform.core.placement;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PlacementRegistry {
    public static final PlacementRegistry INSTANCE = new PlacementRegistry();
    public final Set<String> placements = new LinkedHashSet<>();

    public static PlacementRegistry getInstance() {
        return INSTANCE;
    }

    public final void register(String placementId) {
        placements.add(placementId);
    }
}

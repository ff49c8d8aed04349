package app.core.feature.stats.data;

import app.data.remote.api.connectivity.ConnectivityFlow;

public final class RegionRepository {
    public static final RegionRepository INSTANCE = new RegionRepository();

    public final I1I1IilLLl.IIL1lilIiiII.iLLi1lLili1lL.ilIliiiLL observeConnectivity(ObserveStep request) {
        return ConnectivityFlow.INSTANCE.observeConnectivity(request);
    }
}

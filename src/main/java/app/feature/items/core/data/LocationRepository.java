package app.feature.items.core.data;

import app.data.remote.api.connectivity.ConnectivityFlow;

public class LocationRepository {
    public final I1I1IilLLl.IIL1lilIiiII.iLLi1lLili1lL.ilIliiiLL fetchLocation(LocationRequest request) {
        return ConnectivityFlow.INSTANCE.observeConnectivity(request);
    }
}

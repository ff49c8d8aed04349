package app.feature.wifi.domain.model;

import com.teltevo.core.model.wifi.WifiDetails;

public class ItemDefaults {
    public static final ItemDefaults DEFAULT = new ItemDefaults(WifiDetails.ConnectionType.NONE);
    public final WifiDetails.ConnectionType name;

    public ItemDefaults(WifiDetails.ConnectionType name) {
        this.name = name;
    }
}

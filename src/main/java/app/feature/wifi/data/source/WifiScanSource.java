package app.feature.wifi.data.source;

import app.feature.wifi.domain.model.ItemDefaults;
import app.main.core.data.items.ItemInfo;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface WifiScanSource {
    Object fetchItem(Continuation<? super ItemDefaults> continuation);

    Object scanItems(Continuation<? super List<ItemInfo>> continuation);
}

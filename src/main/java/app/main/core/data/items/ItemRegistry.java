package app.main.core.data.items;

import com.teltevo.core.data.wifi.impl.WifiScanSourceImpl;

import iliiIiILIIii.IlllililL.ilLlilLLi;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ItemRegistry {
    public final Lazy source = LazyKt.lazy(WifiScanSourceImpl::new);
    public final ilLlilLLi<List<ItemInfo>> items = new ilLlilLLi<>();
}

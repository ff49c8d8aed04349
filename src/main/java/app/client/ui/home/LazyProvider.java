package app.client.ui.home;

import kotlin.Lazy;
import kotlin.LazyKt;

public class LazyProvider extends iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2 {
    public final Lazy<ScreenRouter> callback = LazyKt.lazy(ScreenRouter::new);
}

package bradeZo.ilIliiiLL.IIL1lilIiiII.IIL1lilIiiII.i1iliL11i;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public final class IIL1lilIiiII {
    public static final IIL1lilIiiII INSTANCE = new IIL1lilIiiII();

    public static IIL1lilIiiII ilIliiiLL() {
        return INSTANCE;
    }

    public final Postcard IIL1lilIiiII(String path) {
        return ARouter.getInstance().build(path);
    }
}

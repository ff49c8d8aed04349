package iliiIiILIIii.Ill1lliLi11.iLI1IL1l1I1L;

import androidx.arch.core.util.Function;

import iliiIiILIIii.Ill1lliLi11.ilIliiiLL.iLllI1lli;

public final class IIL1lilIiiII implements Function<iLllI1lli, Ill1lliLi11> {
    public static final IIL1lilIiiII IIL1lilIiiII = new IIL1lilIiiII();

    @Override
    public Ill1lliLi11 apply(iLllI1lli cameraX) {
        Ill1lliLi11.iLI1IL1l1I1L.cameraX = cameraX;
        return Ill1lliLi11.iLI1IL1l1I1L;
    }
}

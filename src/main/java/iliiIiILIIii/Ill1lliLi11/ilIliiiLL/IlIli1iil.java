package iliiIiILIIii.Ill1lliLi11.ilIliiiLL;

import iliiIiILIIii.Ill1lliLi11.ilIliiiLL.iL1lLL1lIL.i1IIiiii11;

public final class IlIli1iil {
    public static final i1IIiiii11.IIL1lilIiiII<Integer> ilIi1ILLi11 = new i1IIiiii11.IIL1lilIiiII<>();
    public final iliiIiILIIii.Ill1lliLi11.ilIliiiLL.iL1lLL1lIL.iiili11i config;

    public IlIli1iil(iliiIiILIIii.Ill1lliLi11.ilIliiiLL.iL1lLL1lIL.iiili11i config) {
        this.config = config;
    }

    public <T> T i1iliL11i(i1IIiiii11.IIL1lilIiiII<T> option, T valueIfMissing) {
        return this.config.i1iliL11i(option, valueIfMissing);
    }

    public interface ilIliiiLL {
        IlIli1iil getCameraXConfig();
    }
}

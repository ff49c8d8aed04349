package iliiIiILIIii.Ill1lliLi11.ilIliiiLL;

import iliiIiILIIii.Ill1lliLi11.ilIliiiLL.iL1lLL1lIL.iiili11i;

public final class Ill1lLi {
    public final iiili11i config;

    public Ill1lLi(iiili11i config) {
        this.config = config;
    }

    public static final class ilIliiiLL {
        public final iiili11i IIL1lilIiiII;

        public ilIliiiLL(iiili11i mutableConfig) {
            this.IIL1lilIiiII = mutableConfig;
        }

        public iiili11i i1iliL11i() {
            return this.IIL1lilIiiII;
        }
    }
}

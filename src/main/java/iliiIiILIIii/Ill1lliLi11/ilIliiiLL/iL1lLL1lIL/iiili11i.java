package iliiIiILIIii.Ill1lliLi11.ilIliiiLL.iL1lLL1lIL;

import java.util.HashMap;

public final class iiili11i {
    public final HashMap<i1IIiiii11.IIL1lilIiiII<?>, Object> options = new HashMap<>();

    public static iiili11i iiill1Il1lLl() {
        return new iiili11i();
    }

    public <T> void ilLlilLLi(i1IIiiii11.IIL1lilIiiII<T> option, i1IIiiii11.iLI1IL1l1I1L priority, T value) {
        this.options.put(option, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T i1iliL11i(i1IIiiii11.IIL1lilIiiII<T> option, T valueIfMissing) {
        return this.options.containsKey(option) ? (T) this.options.get(option) : valueIfMissing;
    }
}

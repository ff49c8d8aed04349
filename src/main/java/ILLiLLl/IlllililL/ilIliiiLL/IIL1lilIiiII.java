package ILLiLLl.IlllililL.ilIliiiLL;

import kotlin.jvm.functions.Function0;

public interface IIL1lilIiiII<R> extends Function0<R> {
    R IIL1lilIiiII();

    default R invoke() {
        return IIL1lilIiiII();
    }
}

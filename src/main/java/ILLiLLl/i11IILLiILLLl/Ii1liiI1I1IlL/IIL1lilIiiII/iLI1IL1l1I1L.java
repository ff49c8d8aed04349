package ILLiLLl.i11IILLiILLLl.Ii1liiI1I1IlL.IIL1lilIiiII;

import ILLiLLl.i11IILLiILLLl.i1iliL11i;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class iLI1IL1l1I1L extends ContinuationImpl implements i1iliL11i<Object> {
    public iLI1IL1l1I1L(i1iliL11i completion) {
        super(completion);
    }

    public abstract Object IlllililL(Object result);

    public final Object invokeSuspend(Object result) {
        return IlllililL(result);
    }
}

package ILLiLLl.i11IILLiILLLl.Ii1liiI1I1IlL.IIL1lilIiiII;

import ILLiLLl.ILLiLLl_2;
import ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2;
import ILLiLLl.i11IILLiILLLl.i1iliL11i;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class bradeZo_2 extends iLI1IL1l1I1L {
    public final int arity;

    public bradeZo_2(int arity, i1iliL11i completion) {
        super(completion);
        this.arity = arity;
    }

    public i1iliL11i<ILLiLLl_2> i11IILLiILLLl(Object value, i1iliL11i<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) i11IILLiILLLl(value, wrap(completion));
    }

    public final Continuation<Unit> create(Continuation<?> completion) {
        if (!(this instanceof Ii1Ll11iiLIi_2)) {
            return super.create(completion);
        }
        return (Continuation) new Starter((Ii1Ll11iiLIi_2) this, completion);
    }

    public static i1iliL11i wrap(Continuation<?> completion) {
        if (completion == null || completion instanceof i1iliL11i) {
            return (i1iliL11i) completion;
        }
        return new i1iliL11i<Object>() {
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            public void resumeWith(Object result) {
                ((Continuation<Object>) completion).resumeWith(result);
            }
        };
    }

    public static final class Starter extends iLI1IL1l1I1L {
        public final Ii1Ll11iiLIi_2 block;
        public int label;

        public Starter(Ii1Ll11iiLIi_2 block, Continuation<?> completion) {
            super(wrap(completion));
            this.block = block;
        }

        public Object IlllililL(Object result) {
            ResultKt.throwOnFailure(result);
            if (label++ == 0) {
                return block.I1I1IilLLl(this);
            }
            return result;
        }
    }
}

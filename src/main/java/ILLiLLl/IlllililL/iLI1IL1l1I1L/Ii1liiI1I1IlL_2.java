package ILLiLLl.IlllililL.iLI1IL1l1I1L;

import kotlin.jvm.internal.Lambda;

public abstract class Ii1liiI1I1IlL_2<R> extends Lambda<R> {
    public Ii1liiI1I1IlL_2(int arity) {
        super(arity);
    }
}

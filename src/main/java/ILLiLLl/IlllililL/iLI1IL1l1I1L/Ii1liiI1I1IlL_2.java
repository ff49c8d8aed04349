package ILLiLLl.IlllililL.iLI1IL1l1I1L;

import java.io.Serializable;

public abstract class Ii1liiI1I1IlL_2<R> implements Serializable {
    public final int arity;

    public Ii1liiI1I1IlL_2(int arity) {
        this.arity = arity;
    }

    public String toString() {
        return getClass().getName();
    }
}

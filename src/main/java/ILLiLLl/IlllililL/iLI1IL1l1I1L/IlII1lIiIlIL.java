package ILLiLLl.IlllililL.iLI1IL1l1I1L;

import java.io.Serializable;

public final class IlII1lIiIlIL implements Serializable {
    public Object i11LLIliL11;

    public String toString() {
        return String.valueOf(i11LLIliL11);
    }
}

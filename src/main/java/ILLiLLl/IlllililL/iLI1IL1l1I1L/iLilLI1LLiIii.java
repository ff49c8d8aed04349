package ILLiLLl.IlllililL.iLI1IL1l1I1L;

import java.io.Serializable;

public final class iLilLI1LLiIii implements Serializable {
    public long i11LLIliL11;

    public String toString() {
        return String.valueOf(i11LLIliL11);
    }
}

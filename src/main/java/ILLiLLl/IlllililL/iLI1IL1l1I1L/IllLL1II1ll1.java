package ILLiLLl.IlllililL.iLI1IL1l1I1L;

import java.io.Serializable;

public final class IllLL1II1ll1 implements Serializable {
    public int i11LLIliL11;

    public String toString() {
        return String.valueOf(i11LLIliL11);
    }
}

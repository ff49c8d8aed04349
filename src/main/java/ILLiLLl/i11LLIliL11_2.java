package ILLiLLl;

import java.io.Serializable;
import java.util.Objects;

public final class i11LLIliL11_2<A, B> implements Serializable {
    public final A i11LLIliL11;
    public final B iliiIiILIIii;

    public i11LLIliL11_2(A first, B second) {
        this.i11LLIliL11 = first;
        this.iliiIiILIIii = second;
    }

    public boolean equals(Object other) {
        if (!(other instanceof i11LLIliL11_2)) {
            return false;
        }
        i11LLIliL11_2 pair = (i11LLIliL11_2) other;
        return Objects.equals(i11LLIliL11, pair.i11LLIliL11) && Objects.equals(iliiIiILIIii, pair.iliiIiILIIii);
    }

    public int hashCode() {
        return Objects.hashCode(i11LLIliL11) * 31 + Objects.hashCode(iliiIiILIIii);
    }

    public String toString() {
        return "(" + i11LLIliL11 + ", " + iliiIiILIIii + ')';
    }
}

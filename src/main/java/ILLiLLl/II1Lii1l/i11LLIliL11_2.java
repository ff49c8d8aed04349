package ILLiLLl.II1Lii1l;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class i11LLIliL11_2<T> implements Sequence<T> {
    public final Iterable<T> iterable;

    public i11LLIliL11_2(Iterable<T> iterable) {
        this.iterable = iterable;
    }

    public Iterator<T> iterator() {
        return iterable.iterator();
    }
}

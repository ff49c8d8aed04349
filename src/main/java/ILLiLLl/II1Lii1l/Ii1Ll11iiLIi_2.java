package ILLiLLl.II1Lii1l;

import java.util.Iterator;

public final class Ii1Ll11iiLIi_2<T> implements Iterator<Ii1liiI1I1IlL_2<T>> {
    public final Iterator<? extends T> iterator;
    public int index;

    public Ii1Ll11iiLIi_2(Iterator<? extends T> iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Ii1liiI1I1IlL_2<T> next() {
        int current = index++;
        if (current < 0) {
            Ill1lliLi11.Iili1lIL();
        }
        return new Ii1liiI1I1IlL_2<>(current, iterator.next());
    }
}

package iliiIiILIIii.iliiIiILIIii;

import androidx.collection.ArraySet;

import java.util.AbstractSet;
import java.util.Iterator;

public class iLI1IL1l1I1L<E> extends AbstractSet<E> {
    public final ArraySet<E> set = new ArraySet<>();

    public boolean add(E element) {
        return set.add(element);
    }

    public boolean remove(Object element) {
        return set.remove(element);
    }

    public Iterator<E> iterator() {
        return set.iterator();
    }

    public int size() {
        return set.size();
    }
}

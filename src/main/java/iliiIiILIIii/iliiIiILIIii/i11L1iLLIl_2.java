package iliiIiILIIii.iliiIiILIIii;

import androidx.collection.SparseArrayCompat;

public class i11L1iLLIl_2<E> extends SparseArrayCompat<E> {
    public final E i11LLIliL11(int key, E valueIfKeyNotFound) {
        return get(key, valueIfKeyNotFound);
    }

    public final E i1iliL11i(int key) {
        return get(key);
    }

    public final int iliiIiILIIii(int index) {
        return keyAt(index);
    }

    public final int ilii1li1I1() {
        return size();
    }
}

package iliiIiILIIii.iliiIiILIIii;

import androidx.collection.ArrayMap;

public class IIL1lilIiiII<K, V> extends ArrayMap<K, V> {
    public IIL1lilIiiII() {
    }

    public IIL1lilIiiII(int capacity) {
        super(capacity);
    }
}

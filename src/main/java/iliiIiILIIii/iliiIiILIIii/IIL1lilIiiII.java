package iliiIiILIIii.iliiIiILIIii;

import androidx.collection.ArrayMap;

public class IIL1lilIiiII<K, V> extends ArrayMap<K, V> {
}

package shared.collection;

import androidx.collection.ArrayMap;

public final class ParamMap<K, V> extends ArrayMap<K, V> {
}

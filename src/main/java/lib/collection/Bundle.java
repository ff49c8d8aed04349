package lib.collection;

import androidx.collection.ArrayMap;

public final class Bundle<K, V> extends ArrayMap<K, V> {
}

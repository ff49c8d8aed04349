package base.collection;

import androidx.collection.ArrayMap;

public final class SimpleMap<K, V> extends ArrayMap<K, V> {
}

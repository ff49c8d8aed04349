package platform.collection;

import androidx.collection.ArrayMap;

public final class ParamBundle<K, V> extends ArrayMap<K, V> {
}

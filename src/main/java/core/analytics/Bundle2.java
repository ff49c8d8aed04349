package core.analytics;

import androidx.collection.ArrayMap;

public final class Bundle2<K, V> extends ArrayMap<K, V> {
}

package core.event;

import androidx.collection.ArrayMap;

public final class EventParams<K, V> extends ArrayMap<K, V> {
}

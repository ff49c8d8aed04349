package shared.event;

import androidx.collection.ArrayMap;

public final class EventProperties<K, V> extends ArrayMap<K, V> {
}

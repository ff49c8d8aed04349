package support.data;

import androidx.collection.ArrayMap;

public final class EventDataStore<K, V> extends ArrayMap<K, V> {
}

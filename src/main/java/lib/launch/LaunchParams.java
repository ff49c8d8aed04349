package lib.launch;

import androidx.collection.ArrayMap;

public final class LaunchParams<K, V> extends ArrayMap<K, V> {
}

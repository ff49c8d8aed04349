/*
 * Keeps a map from string keys to lists of Listener objects, filled through addEntry, which
 * returns the same object so that calls can be chained. The shared instance is reached through
 * COMPANION.getInstance(), which reads the Lazy field built from LifecycleObserver. Any direct
 * construction gives a separate, empty map.
 */
package app.core.data.remote.auth;

import base.codec.Decoder;
import base.collection.SimpleMap;
import base.core.config.values.FloatSource;
import base.state.Box;

import com.app.auth.data.remote.model.Listener;
import app.feature.main.recents.CloseableKt;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Groups listeners under string keys; one shared instance is created lazily.
public final class RequestParams {
    public static final Companion COMPANION = new Companion(null);

    public Map<String, List<Listener>> entries;

    public final static Lazy<RequestParams> instance = CloseableKt.lazy(LifecycleObserver.INSTANCE);

    static {
        // The decoded value is not used.
        Decoder.decode(new byte[]{}, 127);
    }

    public RequestParams() {
        new Box<>();
        FloatSource source = FloatSource.INSTANCE;
        Box<Float> floats = FloatSource.get().value;
        entries = new SimpleMap<>();
    }

    /**
     * Looks up the key's list and, if there is none, first creates and stores an empty list. The
     * first call for a key therefore adds one list to the map, and later calls append to it. A
     * listener added twice under one key appears twice.
     */
    public final RequestParams addEntry(String key, Listener callback) {
        List<Listener> callbacks = entries.get(key);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
            entries.put(key, callbacks);
        }
        callbacks.add(callback);

        return this;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public final RequestParams getInstance() {
            // The Lazy value is built on the first getValue call, and later calls return that same
            // object.
            return RequestParams.instance.getValue();
        }
    }
}

/*
 * Keeps one shared registry that gathers callbacks, boolean actions and per-name timeouts through
 * setters that each return the same registry, so calls can be chained. It also holds a stack of
 * envelopes that lookup inspects. Callers reach the instance through Companion.getInstance, which
 * reads a Kotlin Lazy built from EventRegistryFactory. The collections are public and mutable, so
 * any holder of the instance sees and can change the same state.
 */
package app.core.data.remote.events;

import app.feature.main.recents.CloseableKt;
import app.core.model.common.Callback;
import app.core.model.common.Envelope;
import app.core.model.common.Transform;
import app.core.data.model.request.keys.KeyedValue;
import app.core.data.model.request.keys.types.Empty;
import app.core.data.model.request.keys.types.NullKey;
import app.core.data.model.request.keys.types.RequestOptions;
import app.runtime.strings.codec.internal.StringDecoderB;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import support.collections.ValueStack;
import support.text.ByteStringDecoder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EventRegistry {
    public static final Companion Companion = new Companion(null);
    /**
     * A Kotlin Lazy keeps its value unchanged once it is first computed, so every getInstance call
     * after that returns the same registry.
     */
    public static final Lazy<EventRegistry> lazyInstance = CloseableKt.lazy(EventRegistryFactory.INSTANCE);
    /**
     * Insertion-ordered map from action name to timeout. A repeated name replaces the old value
     * but keeps the key's first position.
     */
    public final Map<String, Long> timeouts;
    public final List<String> names;
    public final ValueStack<Envelope<NullKey>> queue = new ValueStack<>();
    public List<Callback<KeyedValue<RequestOptions>>> listeners;
    public List<Transform<Empty, Boolean>> actions;

    /**
     * Both constructors build the same empty state. The marker argument is never read, and the
     * factory passes null for it.
     */
    public EventRegistry(DefaultConstructorMarker marker) {
        new ValueStack<>();
        new ArrayList<>();
        this.names = new ArrayList<>();
        new ArrayList<>();
        this.timeouts = new LinkedHashMap<>();
        this.listeners = new ArrayList<>();
        this.actions = new ArrayList<>();
    }

    public EventRegistry() {
        new ValueStack<>();
        new ArrayList<>();
        this.names = new ArrayList<>();
        new ArrayList<>();
        this.timeouts = new LinkedHashMap<>();
        this.listeners = new ArrayList<>();
        this.actions = new ArrayList<>();
    }


    /**
     * After the name's null check, only the top envelope of queue is examined. The method returns
     * null when there is no top envelope or it has no payload.
     */
    public final Empty lookup(String name) {
        Intrinsics.checkNotNullParameter(name, ByteStringDecoder.decode(
                new byte[]{},
                29));
        // A null result from peek is handled the same way as a null payload.
        Envelope<NullKey> envelope = this.queue.peek();
        if ((envelope == null ? null : envelope.payload) != null) {
            Intrinsics.checkNotNullParameter(name, StringDecoderB.decode(
                    new byte[]{},
                    153));
            // always fails here with a NullPointerException
            throw null;
        }
        return null;
    }


    /**
     * Appends without a duplicate check, so a listener added twice is held twice.
     */
    public final EventRegistry addCallback(Callback<KeyedValue<RequestOptions>> listener) {
        Intrinsics.checkNotNullParameter(listener, ByteStringDecoder.decode(
                new byte[]{},
                127));
        this.listeners.add(listener);
        return this;
    }


    public final EventRegistry setTimeout(String action, long timeout) {
        Intrinsics.checkNotNullParameter(action, StringDecoderB.decode(
                new byte[]{},
                253));
        this.timeouts.put(action, timeout);
        return this;
    }


    /**
     * A null action fails the Kotlin null check before anything is stored.
     */
    public final EventRegistry addAction(Transform<Empty, Boolean> action) {
        Intrinsics.checkNotNullParameter(action, ByteStringDecoder.decode(
                new byte[]{},
                66));
        this.actions.add(action);
        return this;
    }

    static {
        StringDecoderB.decode(
                new byte[]{},
                65);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        /**
         * Each call returns the value held by lazyInstance, never a new registry.
         */
        public final EventRegistry getInstance() {
            return EventRegistry.lazyInstance.getValue();
        }
    }
}

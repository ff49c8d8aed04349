/*
 * Stateless holder class that exposes a lazily built instance of itself, created by
 * KeyFactory.INSTANCE through LazyProvider.
 */
package app.core.data.model;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.support.lazy.factory.LazyProvider;
import app.util.text.codec.internal.StringDecoderB;

public final class KeyHolder {

    public static final Marker MARKER = new Marker(null);

    public static final Lazy<KeyHolder> keyLazy = LazyProvider.create(KeyFactory.INSTANCE);

    static {
        StringDecoderB.decode(new byte[]{}, 80);
    }

    /**
     * The marker argument is ignored, so both constructors produce the same empty object.
     */
    public KeyHolder(DefaultConstructorMarker marker) {
    }

    public KeyHolder() {
    }

    public static final class Marker {
        public Marker(DefaultConstructorMarker marker) {
        }
    }

}

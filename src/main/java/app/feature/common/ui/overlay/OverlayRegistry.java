/*
 * Keeps one process-wide registry of FlagHolder objects keyed by their index. The companion's
 * getInstance forces instanceHolder, which builds the registry through InstanceFactory on first
 * use. The backing map is itself created lazily by MapFactory when register first runs.
 */
package app.feature.common.ui.overlay;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import com.app.core.config.model.FlagHolder;

import app.core.runtime.support.KotlinSupport;

import app.protect.strings.codec.impl.StringDecoderB;

import java.util.Map;

public final class OverlayRegistry {
    public static final Companion Companion = new Companion(null);

    public static final Lazy<OverlayRegistry> instanceHolder = KotlinSupport.lazy(InstanceFactory.INSTANCE);

    public final Lazy registry = KotlinSupport.lazy(MapFactory.INSTANCE);

    static {
        StringDecoderB.decode(new byte[]{}, 110);
    }

    public OverlayRegistry(DefaultConstructorMarker marker) {
    }

    public OverlayRegistry() {
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final OverlayRegistry getInstance() {
            return instanceHolder.getValue();
        }
    }

    public final void register(FlagHolder holder) {
        Intrinsics.checkNotNullParameter(holder, StringDecoderB.decode(new byte[]{}, 242));
        // The index is boxed as the map key, so registering a second holder with the same index
        // replaces the first; insertion order is kept.
        int index = holder.index;
        Intrinsics.checkNotNullParameter(holder, StringDecoderB.decode(new byte[]{}, 126));
        ((Map<Object, Object>) registry.getValue()).put(index, holder);
    }
}

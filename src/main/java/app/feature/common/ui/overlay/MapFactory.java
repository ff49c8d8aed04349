/*
 * Creates the empty insertion-ordered LinkedHashMap that backs an OverlayRegistry's registry map,
 * only when that map is first accessed.
 */
package app.feature.common.ui.overlay;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import java.util.LinkedHashMap;

public final class MapFactory extends Lambda implements Function0 {
    public static final MapFactory INSTANCE = new MapFactory();

    public MapFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new LinkedHashMap<>();
    }
}

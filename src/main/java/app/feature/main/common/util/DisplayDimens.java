/*
 * Converts density-independent pixels to physical pixels using the display metrics of the
 * application obtained from the app-wide component.
 */
package app.feature.main.common.util;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import app.core.platform.base.di.graph.AppComponent;
import app.core.platform.android.main.di.AppGraph;
import app.core.platform.base.ui.host.AppHolder;
import app.strings.codec.bytes.impl.ByteStringDecoder;

public final class DisplayDimens {

    /**
     * Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the result is f times the display density; at
     * density 2.0, 10f gives 20f.
     */
    public static final float dpToPx(float f) {
        AppComponent component = AppHolder.component;
        // Without an initialized component no resources can be reached, so this branch throws
        // instead of returning a value.
        if (component == null) {
            ilii1li1I1_2.Ii1liiI1I1IlL(ByteStringDecoder.decode(new byte[]{}, 38));
            throw null;
        }
        Resources resources = ((AppGraph) component).applicationProvider.get().getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        return TypedValue.applyDimension(1, f, displayMetrics);
    }
}

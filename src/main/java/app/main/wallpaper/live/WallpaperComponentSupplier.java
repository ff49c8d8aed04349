/*
 * A zero-argument factory whose shared INSTANCE is wrapped by the setup fragment's prefsLazy.
 * Calling get builds a logger from a decoded tag.
 */
package app.main.wallpaper.live;

import runtime.functions.api.Supplier;
import kotlin.jvm.internal.Lambda;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;

import support.text.StringDecoder;

// Creates the logger that WallpaperSetupActivity holds lazily
public final class WallpaperComponentSupplier extends Lambda
        implements Supplier {

    public static final WallpaperComponentSupplier INSTANCE = new WallpaperComponentSupplier();

    public WallpaperComponentSupplier() {
        // Arity 0 matches get, which takes no arguments.
        super(0);
    }

    @Override
    public Object get() {
        return Logger.getLogger(
                StringDecoder.decode(new byte[]{}, 25));
    }
}

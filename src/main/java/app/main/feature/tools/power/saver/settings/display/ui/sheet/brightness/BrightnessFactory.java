/*
 * Supplies the adapter for the brightness level list: one shared zero-argument function whose
 * invoke returns a new BrightnessLevelAdapter on each call, used by the fragment as a lazy
 * initializer.
 */
package app.main.feature.tools.power.saver.settings.display.ui.sheet.brightness;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.main.feature.ui.tools.display.screen.brightness.adapter.BrightnessLevelAdapter;

public final class BrightnessFactory extends Lambda implements Function0 {
    
    public static final BrightnessFactory INSTANCE = new BrightnessFactory();
    
    public BrightnessFactory() {
        super(0);
    }
    
    @java.lang.Override()
    public java.lang.Object invoke() {
        return new BrightnessLevelAdapter();
    }
}

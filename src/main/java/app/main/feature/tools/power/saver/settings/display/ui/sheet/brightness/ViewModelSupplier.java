/*
 * Builds a new BrightnessLevelAdapter on each invoke. BrightnessSheet wraps the shared INSTANCE in
 * a lazy value, so each sheet creates its adapter once.
 */
package app.main.feature.tools.power.saver.settings.display.ui.sheet.brightness;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.main.feature.ui.tools.display.screen.brightness.adapter.BrightnessLevelAdapter;

public final class ViewModelSupplier extends Lambda implements Function0 {
    public static final ViewModelSupplier INSTANCE = new ViewModelSupplier();

    @Override
    public Object invoke() {
        return new BrightnessLevelAdapter();
    }

    public ViewModelSupplier() {
        super(0);
    }
}

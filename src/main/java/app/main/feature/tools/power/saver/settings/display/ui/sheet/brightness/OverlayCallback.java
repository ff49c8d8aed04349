package app.main.feature.tools.power.saver.settings.display.ui.sheet.brightness;

import kotlin.jvm.internal.Lambda;

import runtime.NoResult;
import runtime.jvm.functions.ResultCallback;

public final class OverlayCallback extends Lambda implements ResultCallback {
    public final BrightnessFragment fragment;

    public OverlayCallback(BrightnessFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object value) {
        int percent = ((Number) value).intValue();
        BrightnessFragment.NoteSwitcherEventListener(this.fragment, false);
        if (percent > 0) {
            this.fragment.roundBrightness = percent / 100.0F;
            this.fragment.applyBrightness();
        }
        return NoResult.INSTANCE;
    }
}

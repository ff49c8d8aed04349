package app.main.feature.tools.power.saver.settings.display.ui.sheet.brightness;

import kotlin.jvm.internal.Lambda;

import runtime.NoResult;
import runtime.jvm.functions.ResultCallback;

public final class SliderCallback extends Lambda implements ResultCallback {
    public final BrightnessSheet sheet;

    public SliderCallback(BrightnessSheet sheet) {
        super(1);
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object value) {
        int percent = ((Number) value).intValue();
        BrightnessSheet.setSliderVisibility(this.sheet, false);
        if (percent > 0) {
            this.sheet.progressState = percent / 100.0F;
            this.sheet.applyBrightness();
        }
        return NoResult.INSTANCE;
    }
}

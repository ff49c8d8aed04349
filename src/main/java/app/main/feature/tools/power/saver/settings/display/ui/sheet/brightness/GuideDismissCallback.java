package app.main.feature.tools.power.saver.settings.display.ui.sheet.brightness;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.main.feature.ui.tools.display.screen.brightness.util.BrightnessUtils;

public final class GuideDismissCallback extends Lambda implements Function0 {
    public final BrightnessFragment fragment;

    public GuideDismissCallback(BrightnessFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        BrightnessUtils.guideEnabled = false;
        this.fragment.setGuideVisible(false);
        return Unit.INSTANCE;
    }
}

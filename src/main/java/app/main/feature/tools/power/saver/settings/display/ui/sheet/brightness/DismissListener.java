package app.main.feature.tools.power.saver.settings.display.ui.sheet.brightness;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.client.core.base.module.shared.feature.common.util.SystemSettings;

public final class DismissListener extends Lambda implements Function0 {
    public final BrightnessSheet sheet;

    public DismissListener(BrightnessSheet sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        SystemSettings.floatSettingWritten = false;
        this.sheet.setSheetVisible(false);
        return Unit.INSTANCE;
    }
}

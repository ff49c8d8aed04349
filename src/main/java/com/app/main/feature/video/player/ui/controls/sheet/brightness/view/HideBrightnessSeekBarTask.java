/*
 * Zero-argument Kotlin task for BrightnessSheet. It clears the static
 * SystemSettings.brightnessChanged flag and then hides the sheet's seek bar.
 */
package com.app.main.feature.video.player.ui.controls.sheet.brightness.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.client.core.base.module.shared.feature.common.util.SystemSettings;

public final class HideBrightnessSeekBarTask extends Lambda implements Function0 {
    public final BrightnessSheet sheet;

    @Override
    public Object invoke() {
        // The flag is shared with ApplyBrightnessCallback, so clearing it here also clears a
        // change recorded there.
        SystemSettings.brightnessChanged = false;
        BrightnessSheet sheet = this.sheet;
        sheet.setSeekBarVisible(false);
        return Unit.INSTANCE;
    }

    public HideBrightnessSeekBarTask(BrightnessSheet sheet) {
        // The argument 0 is the arity passed to the Lambda base, matching Function0.
        super(0);
        this.sheet = sheet;
    }
}

/*
 * Slider callback for SystemBrightnessSheet, written as a one-argument Kotlin Lambda. For a
 * positive percentage, it converts the value to a fraction, stores it as currentBrightness,
 * applies it and logs an analytics event. It matches BrightnessSheetSliderHandler except for the
 * argument given to StringDecoder.decode.
 */
package com.app.main.feature.video.player.ui.controls.sheet.brightness.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.app.analytics.events.AnalyticsChannel;
import com.core.analytics.logging.EventLogger;
import com.core.text.codec.internal.TextDecoder;

import lib.collection.Bundle;
import lib.strings.StringDecoder;

public final class SliderBrightnessHandler extends Lambda implements Function1 {
    public final SystemBrightnessSheet sheet;

    // Receives the slider value in percent; non-positive values only hide the preview.
    @Override
    public Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The preview is hidden first, whatever value arrives.
        SystemBrightnessSheet.setPreviewVisible(this.sheet, false);
        if (intValue > 0) {
            SystemBrightnessSheet sheet = this.sheet;
            // Dividing by 100.0F keeps the fraction, so 40 becomes 0.4F rather than 0.
            sheet.currentBrightness = intValue / 100.0F;
            sheet.applyBrightness();
            // This decoded string is passed to paramsOf and also stored under a second decoded
            // key, so it appears twice in the logged parameters.
            String decode = StringDecoder.decode(new byte[]{}, 32);
            Bundle params = EventLogger.paramsOf(new byte[]{}, 69, decode);
            params.put(TextDecoder.decode(new byte[]{}, 152), decode);
            String eventName = TextDecoder.decode(new byte[]{}, 154);
            EventLogger.logEvent(AnalyticsChannel.DEFAULT, eventName, params);
        }
        return Unit.INSTANCE;
    }

    public SliderBrightnessHandler(SystemBrightnessSheet sheet) {
        // The argument 1 declares the one-argument arity expected by Function1.
        super(1);
        this.sheet = sheet;
    }
}

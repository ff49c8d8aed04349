package com.app.main.feature.video.player.ui.controls.sheet.brightness.view;

import com.list.recycler.adapter.base.listener.ItemClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BrightnessSheet extends SystemBrightnessSheet {
    @Override
    public ItemClickListener itemClickListener() {
        return new BrightnessSheetItemClickListener(this);
    }

    @Override
    public Function0<Unit> hideSeekBarTask() {
        return new HideBrightnessSeekBarTask(this);
    }

    @Override
    public Function1 sliderHandler() {
        return new BrightnessSheetSliderHandler(this);
    }
}

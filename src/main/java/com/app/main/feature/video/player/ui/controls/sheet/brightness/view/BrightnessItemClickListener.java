/*
 * Turns a tap on a list item in SystemBrightnessSheet into a new brightness: the tapped item's
 * value becomes currentBrightness, and then applyBrightness runs.
 */
package com.app.main.feature.video.player.ui.controls.sheet.brightness.view;

import android.view.View;

import com.list.recycler.adapter.base.ItemAdapter;
import com.list.recycler.adapter.base.listener.ItemClickListener;

public final class BrightnessItemClickListener implements ItemClickListener {
    public final SystemBrightnessSheet sheet;

    @Override
    public final void onItemClick(ItemAdapter adapter, View view, int i) {
        SystemBrightnessSheet sheet = this.sheet;
        // The item at position i is cast to Float, so the adapter must hold Float items; any other
        // type throws ClassCastException.
        Object obj = adapter.items.get(i);
        sheet.currentBrightness = (Float) obj;
        sheet.applyBrightness();
    }

    public BrightnessItemClickListener(SystemBrightnessSheet sheet) {
        this.sheet = sheet;
    }
}

/*
 * On click, forwards the click to a wrapped target view, then reports a click event for the detail
 * fragment's current item. The item id is passed to the parameter builder and also added to the
 * parameters under a separate decoded key.
 */
package com.app.feature.ui.page.main;

import android.view.View;

import com.app.core.track.model.EventType;
import com.app.feature.ui.model.ItemInfo;
import com.base.track.report.Tracker;

public final class TrackClickListener implements View.OnClickListener {
    public final View targetView;
    public final DetailFragment fragment;

    @Override
    public final void onClick(View view) {
        View targetView = this.targetView;
        DetailFragment fragment = this.fragment;
        // The forwarded click runs first, so the target's own handler completes before the event
        // is reported.
        targetView.performClick();
        // Requires itemInfo to hold a value. The id is turned into text once and reused for both
        // parameter entries.
        String itemId = String.valueOf(((ItemInfo) fragment.itemInfo.getValue()).id);
        iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII params = Tracker.buildParams(new byte[]{}, 93, itemId);
        params.put(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 94), itemId);
        String eventName = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 48);
        Tracker.report(EventType.CLICK, eventName, params);
    }

    public TrackClickListener(View targetView, DetailFragment fragment) {
        this.targetView = targetView;
        this.fragment = fragment;
    }
}

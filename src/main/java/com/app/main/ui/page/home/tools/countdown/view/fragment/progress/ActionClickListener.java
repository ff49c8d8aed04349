/*
 * Handles a click on a reading screen's action by logging an analytics event and then resetting
 * the screen's player ratio to 1.0. The event parameters are built from one decoded label, which
 * is stored again under a second decoded key. The parameters are then sent to the tracker's
 * singleton and cleared afterwards.
 */
package com.app.main.ui.page.home.tools.countdown.view.fragment.progress;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import android.view.View;

import bradeZo.app.core.base.module.common.feature.main.control.PlayerController;
import bradeZo.app.services.analytics.event.log.EventTracker;
import bradeZo.util.codec.text.bytes.ByteStringDecoder;
import bradeZo.util.params.builder.EventParams;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class ActionClickListener implements View.OnClickListener {
    public final ReadingScreen callback;

    @Override
    public final void onClick(View view) {
        ReadingScreen callback = this.callback;
        int marker = ReadingScreen.MARKER;
        ilii1li1I1_2.Ill1lliLi11(callback, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 183));
        String label = ByteStringDecoder.decode(new byte[]{}, 108);
        // The builder receives the same label that is also stored under its own key on the next
        // line.
        iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII params = EventParams.create(new byte[]{}, 27, label);
        params.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 122), label);
        String eventName = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 172);
        ilii1li1I1_2.Ill1lliLi11(eventName, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 39));
        ilii1li1I1_2.Ill1lliLi11(params, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 174));
        EventTracker.getInstance().track(eventName, params);
        // Clearing must come after track, since the tracker is handed this same parameter object.
        params.clear();
        PlayerController controller = callback.getController();
        int controllerMarker = PlayerController.MARKER;
        // A fixed 1.0 ratio is applied, unlike the list-item listener, which uses the tapped
        // reading's own ratio.
        controller.setRatio(1.0F);
    }

    public ActionClickListener(ReadingScreen callback) {
        this.callback = callback;
    }
}

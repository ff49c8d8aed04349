/*
 * Closes its ItemPopupWindow when a touch lands outside it, after writing a verbose log entry.
 */
package app.ui.main.content.view.popup;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import android.view.MotionEvent;
import android.view.View;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.util.text.codec.strings.StringDecoderB;

import common.strings.TextDecoder;

public final class OutsideTouchListener implements View.OnTouchListener {
    public final ItemPopupWindow popupWindow;

    public OutsideTouchListener(ItemPopupWindow itemPopupWindow) {
        this.popupWindow = itemPopupWindow;
    }

    /**
     * Returning false in every case leaves the event unconsumed, so the popup goes on with its own
     * touch handling, even after dismiss has been called.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        ilii1li1I1_2.i1iliL11i(motionEvent, StringDecoderB.decode(new byte[0], 137));
        // 4 is MotionEvent.ACTION_OUTSIDE: a touch outside the popup closes it
        if (motionEvent.getAction() == 4) {
            Logger.logVerbosePair(StringDecoderB.decode(new byte[0], 61), TextDecoder.decode(new byte[0], 180));
            this.popupWindow.dismiss();
        }
        return false;
    }
}

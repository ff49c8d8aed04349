/*
 * Click listener bound to one EventDayView. Each click passes the view and a decoded string to
 * ilii1li1I1_2.Ill1lliLi11, then invokes the view's clickCallback.
 */
package app.ui.main.feature.screen.home.section.settings.dialog.listener;

import android.view.View;

import com.event.EventDayView;

public final class ButtonClickListener implements View.OnClickListener {

    public final EventDayView owner;

    @Override
    public final void onClick(View view) {
        EventDayView eventDayView = this.owner;
        // reading the field forces EventDayView's class initialization
        int defaultPosition = EventDayView.DEFAULT_FLAG;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(eventDayView, app.support.ByteArrayDecoder.core.impl.StringDecoderB.decode(new byte[]{}, 76));
        // The argument is always 0, whichever view was clicked, because the view parameter is
        // never read.
        eventDayView.clickCallback.invoke(0);
    }

    public ButtonClickListener(EventDayView eventDayView) {
        this.owner = eventDayView;
    }
}

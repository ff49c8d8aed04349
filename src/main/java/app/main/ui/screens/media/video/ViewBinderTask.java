/*
 * When invoked with a View, it builds event parameters from a name and value and logs one event on
 * the primary channel. It then calls finishAction on the ClosableHost given at construction and
 * returns a fixed constant.
 */
package app.main.ui.screens.media.video;

import android.view.View;
import app.core.analytics.events.logging.EventLogger;
import app.core.text.strings.codec.StringCodec;
import app.feature.tracking.events.targets.EventChannel;
import shared.params.EventParams;
import shared.text.StringDecoder;

public final class ViewBinderTask extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2
        implements ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2 {
    /**
     * Host whose finishAction runs after each logged event.
     */
    public final ClosableHost listener;

    // Logs the click event, then hands control back to the host
    @Override
    public Object I1I1IilLLl(Object p1) {
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11((View) p1, StringDecoder.decode(new byte[]{}, 10));
        String paramValue = StringDecoder.decode(new byte[]{}, 165);
        String paramName = StringDecoder.decode(new byte[]{}, 109);
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(paramValue, StringDecoder.decode(new byte[]{}, 195));
        EventParams params = EventLogger.buildParams(new byte[]{}, 95, paramName, paramValue, paramName);
        String eventName = StringCodec.decode(new byte[]{}, 125);
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(eventName, StringDecoder.decode(new byte[]{}, 39));
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(params, StringDecoder.decode(new byte[]{}, 174));
        EventLogger.logEvent(EventChannel.PRIMARY, eventName, params);
        // This runs only after logEvent returns, so the event is recorded before the host acts,
        // and an exception from logging skips this call.
        this.listener.finishAction();
        return ILLiLLl.ILLiLLl_2.IIL1lilIiiII;
    }

    public ViewBinderTask(ClosableHost listener) {
        super(1);
        this.listener = listener;
    }
}

/*
 * Receives the result of the request started from the countdown dialog and drives the dialog from
 * it. Each request state maps through a switch table to a case. The first case marks the dialog
 * completed and handled, proceeds and logs a success event. The second shows a message, resets the
 * count to zero and closes. The third proceeds only if the dialog is completed but not yet
 * handled, or shows a message and closes if it is not completed.
 */
package app.main.ui.screens.media.video;

import app.main.data.callback.ResultCallback;
import app.main.data.service.base.request.state.RequestState;
import app.main.data.service.events.EventTarget;
import app.base.util.ui.ToastUtils;
import app.support.analytics.events.EventLogger;
import app.support.text.codec.bytes.ByteStringDecoder;
import shared.collection.ParamMap;
import shared.text.StringDecoder;

public final class StateChangeHandler implements ResultCallback {
    public final CountdownDialog host;

    @Override
    public final void onResult(Object obj) {
        CountdownDialog countdownDialog = this.host;
        // A non-null argument of any other type throws ClassCastException here.
        RequestState state = (RequestState) obj;
        int flags = CountdownDialog.FLAGS;
        // A null state maps to -1, which matches no case, so nothing happens. Any other unmatched
        // value also reaches the bare return.
        int i = state == null ? -1 : CountdownDialog.WhenMappings.$SwitchMap$app$main$data$service$base$request$state$RequestState[state.ordinal()];
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    if (countdownDialog.completed) {
                        if (!countdownDialog.handled) {
                            countdownDialog.proceed();
                        }
                    } else {
                        String message = StringDecoder.decode(new byte[]{}, 166);
                        ToastUtils toastUtils = ToastUtils.INSTANCE;
                        ToastUtils.show(message);
                        countdownDialog.close();
                    }
                }
                return;
            }
            String message = StringDecoder.decode(new byte[]{}, 160);
            ToastUtils toastUtils2 = ToastUtils.INSTANCE;
            ToastUtils.show(message);
            countdownDialog.updateCount(0);
            countdownDialog.close();
            return;
        }
        countdownDialog.completed = true;
        // Setting handled before proceed means a later third-case result sees handled and does not
        // proceed a second time.
        countdownDialog.handled = true;
        countdownDialog.proceed();
        ParamMap params = new ParamMap<>();
        params.put(ByteStringDecoder.decode(new byte[]{}, 210), ByteStringDecoder.decode(new byte[]{}, 198));
        String decode = StringDecoder.decode(new byte[]{}, 186);
        String str;
        // Variants 0, 1 and 2 each get their own value, and any other variant uses the default
        // one.
        switch (countdownDialog.variant) {
            case 0:
                str = ByteStringDecoder.decode(new byte[]{}, 173);
                break;
            case 1:
                str = ByteStringDecoder.decode(new byte[]{}, 230);
                break;
            case 2:
                str = StringDecoder.decode(new byte[]{}, 82);
                break;
            default:
                str = ByteStringDecoder.decode(new byte[]{}, 20);
                break;
        }
        params.put(decode, str);
        // Mode 1 picks a different event name, but the params are the same in both branches.
        if (countdownDialog.mode == 1) {
            EventLogger.log(EventTarget.PRIMARY, StringDecoder.decode(new byte[]{}, 176), params);
        } else {
            EventLogger.log(EventTarget.PRIMARY, ByteStringDecoder.decode(new byte[]{}, 97), params);
        }
    }

    public StateChangeHandler(CountdownDialog countdownDialog) {
        this.host = countdownDialog;
    }
}

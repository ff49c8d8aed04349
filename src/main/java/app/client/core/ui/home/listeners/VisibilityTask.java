/*
 * Acts as a one-argument callback that either leaves the host activity or asks for confirmation
 * first. The choice depends on the visibility of the binding's adapter frame layout, and the
 * argument itself is never read.
 */
package app.client.core.ui.home.listeners;

import android.widget.FrameLayout;

import app.sdk.modules.services.events.EventLoggerModule;

import base.text.StringDecoderA;

import com.app.CaptureActivity;

import runtime.UnitType;
import runtime.jvm.functions.ActionHandler;
import runtime.jvm.internal.LambdaBase;

public final class VisibilityTask extends LambdaBase implements ActionHandler {
    public final CaptureActivity host;

    @Override
    public Object invoke(Object obj) {
        FrameLayout frameLayout = CaptureActivity.getBinding(this.host).adapter;
        // 0 is View.VISIBLE: the event is logged and the activity finishes without asking.
        if (frameLayout.getVisibility() == 0) {
            String message = StringDecoderA.decode(new byte[]{}, 190);
            EventLoggerModule.getInstance().logMessage(message);
            this.host.finish();
        } else {
            FrameLayout frameLayout2 = CaptureActivity.getBinding(this.host).adapter;
            // 4 is View.INVISIBLE: the confirm dialog is shown with the title and message strings.
            // Any other value, such as 8 for GONE, does nothing.
            if (frameLayout2.getVisibility() == 4) {
                String message = StringDecoderA.decode(new byte[]{}, 107);
                EventLoggerModule.getInstance().logMessage(message);
                CaptureActivity host2 = this.host;
                String string = host2.getString(com.android.sample.capture.R.string.confirm_title);
                String string2 = this.host.getString(com.android.sample.capture.R.string.confirm_message);
                CaptureActivity.showConfirmDialog(host2, string, string2);
            }
        }
        return UnitType.Unit;
    }

    public VisibilityTask(CaptureActivity activity) {
        // The arity 1 given to LambdaBase matches the single argument that invoke takes.
        super(1);
        this.host = activity;
    }
}

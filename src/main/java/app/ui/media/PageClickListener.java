/*
 * Handles a click for the host activity. It logs an event with parameters through a helper, then
 * logs a second plain action, and finally shows the activity's listDialog if it exists.
 */
package app.ui.media;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.app.HostActivity;
import app.sdk.modules.services.events.EventLoggerModule;

public final class PageClickListener implements View.OnClickListener {
    public final HostActivity this$0;

    @Override
    public final void onClick(View it) {
        // The parameters are built the same way as in OpenSessionFunction: one string seeds the
        // object and is stored again under a key.
        String value = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 77);
        iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII params = bradeZo.iLI1IL1l1I1L.ilIliiiLL.IIL1lilIiiII.IIL1lilIiiII.iLLllll1(new byte[]{}, 81, value);
        params.put(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 187), value);
        String eventName = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 255);
        EventLoggerModule.Companion2 companion = EventLoggerModule.Companion;
        bradeZo.iLI1IL1l1I1L.ilIliiiLL.IIL1lilIiiII.IIL1lilIiiII.Ii1liLIIILLi(companion, eventName, params);
        String action = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 29);
        companion.getInstance().logEvent(action);
        HostActivity host = this.this$0;
        DialogFragment dialog = host.listDialog;
        // While listDialog is still null, for instance before ListBinder has received its first
        // list, the click only logs and shows nothing.
        if (dialog != null) {
            FragmentManager manager = host.iiill1Il1lLl();
            dialog.show(manager, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 40));
        }
    }

    public PageClickListener(HostActivity $receiver) {
        this.this$0 = $receiver;
    }
}

/*
 * Moves the host activity's selection to a tapped position, logging an action before the change.
 */
package app.ui.media;

import android.view.View;

import com.app.HostActivity;
import app.core.common.base.OnItemClickListener;
import app.sdk.modules.services.events.EventLoggerModule;

public final class SelectionListener implements OnItemClickListener {
    public final HostActivity this$0;

    @Override
    public void onItemClick(View view, int position, Object item) {
        // A tap on the entry that is already selected is ignored. With selectedIndex 2, a tap at 2
        // does nothing, while a tap at 3 logs and calls selectPosition with 3.
        if (HostActivity.getSelector(this.this$0).selectedIndex != position) {
            String action = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 139);
            EventLoggerModule.Companion.getInstance().logEvent(action);
            HostActivity.selectPosition(this.this$0, position);
        }
    }

    public SelectionListener(HostActivity $receiver) {
        this.this$0 = $receiver;
    }
}

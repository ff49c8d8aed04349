/*
 * Click listener bound to one ActionPanel. Each click passes the panel and a decoded string to
 * ilii1li1I1_2.Ill1lliLi11, then calls IIL1lilIiiII on the panel's secondaryAction.
 * ViewClickTrigger does the same with primaryAction.
 */
package app.ui.main.feature.screen.home.section.settings.dialog.listener;

import android.view.View;

import com.panel.ActionPanel;

public final class ActionClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor and never reassigned, so one listener always acts on the same
     * panel.
     */
    public final ActionPanel owner;

    @Override
    public final void onClick(View view) {
        ActionPanel panel = this.owner;
        // reading the field forces ActionPanel's class initialization
        int baseIndex = ActionPanel.BASE_INDEX;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(panel, app.support.ByteArrayDecoder.core.impl.StringDecoderB.decode(new byte[]{}, 64));
        panel.secondaryAction.IIL1lilIiiII();
    }

    public ActionClickListener(ActionPanel panel) {
        this.owner = panel;
    }
}

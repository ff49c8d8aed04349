package app.ui.main.feature.screen.home.section.settings.dialog.listener;

import android.view.View;

import com.buttons.ButtonRow;

public final class ActionClickListenerB implements View.OnClickListener {

    public final ButtonRow owner;

    @Override
    public final void onClick(View view) {
        ButtonRow buttonRow = this.owner;
        // reading the field forces ButtonRow's class initialization
        int defaultFlag = ButtonRow.DEFAULT_FLAG;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(buttonRow, app.support.ByteArrayDecoder.core.impl.StringDecoderB.decode(new byte[]{}, 46));
        buttonRow.rightAction.IIL1lilIiiII();
    }

    public ActionClickListenerB(ButtonRow buttonRow) {
        this.owner = buttonRow;
    }
}

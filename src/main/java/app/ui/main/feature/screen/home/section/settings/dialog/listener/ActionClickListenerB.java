/*
 * Click listener bound to one TitleBar. Each click passes the bar and a decoded string to
 * ilii1li1I1_2.Ill1lliLi11, then runs the bar's rightAction with no arguments. The clicked view
 * itself is never used.
 */
package app.ui.main.feature.screen.home.section.settings.dialog.listener;

import android.view.View;

import com.weldedex.TitleBar;

public final class ActionClickListenerB implements View.OnClickListener {

    public final TitleBar owner;

    @Override
    public final void onClick(View view) {
        TitleBar buttonRow = this.owner;
        // reading the field forces TitleBar's class initialization
        int defaultFlag = TitleBar.DEFAULT_FLAG;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(buttonRow, app.support.ByteArrayDecoder.core.impl.StringDecoderB.decode(new byte[]{}, 46));
        // rightAction is read when the click happens, so a value assigned after this listener is
        // attached still takes effect.
        buttonRow.rightAction.invoke();
    }

    public ActionClickListenerB(TitleBar buttonRow) {
        this.owner = buttonRow;
    }
}

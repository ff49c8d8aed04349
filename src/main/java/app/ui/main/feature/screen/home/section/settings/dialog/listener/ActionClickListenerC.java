/*
 * Click listener bound to one FontSizeView. Each click passes the view and a decoded string to
 * ilii1li1I1_2.Ill1lliLi11, then hands the view's current scalePercent to its callback.
 */
package app.ui.main.feature.screen.home.section.settings.dialog.listener;

import android.view.View;

import com.dordemex.FontSizeView;

public final class ActionClickListenerC implements View.OnClickListener {

    public final FontSizeView owner;

    @Override
    public final void onClick(View view) {
        FontSizeView localeBoxView = this.owner;
        // reading the field forces FontSizeView's class initialization
        int baseOffset = FontSizeView.BASE_OFFSET;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(localeBoxView, app.support.ByteArrayDecoder.core.impl.StringDecoderB.decode(new byte[]{}, 191));
        // scalePercent is read at click time, so the callback receives the value the view holds at
        // that moment, not the value at construction.
        localeBoxView.callback.invoke(localeBoxView.scalePercent);
    }

    public ActionClickListenerC(FontSizeView localeBoxView) {
        this.owner = localeBoxView;
    }
}

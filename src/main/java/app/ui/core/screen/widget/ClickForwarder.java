/*
 * Passes a click on to the owning TipView's btnClickListener. The listener is read at click time,
 * so later changes apply, and a null listener drops the click.
 */
package app.ui.core.screen.widget;

import android.view.View;

import com.rendatix.TipView;

public final class ClickForwarder implements View.OnClickListener {
    public final TipView owner;

    public ClickForwarder(TipView owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        View.OnClickListener listener = owner.btnClickListener;
        if (listener != null) {
            listener.onClick(view);
        }
    }
}

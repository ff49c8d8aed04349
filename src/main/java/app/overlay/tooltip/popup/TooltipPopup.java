package app.overlay.tooltip.popup;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public final class TooltipPopup extends PopupWindow {
    public TooltipPopup(View content) {
        super(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}

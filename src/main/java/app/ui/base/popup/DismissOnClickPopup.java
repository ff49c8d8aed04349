package app.ui.base.popup;

import android.widget.PopupWindow;

import app.sdk.core.overlay.listener.ViewClickListener;

public class DismissOnClickPopup extends PopupWindow {
  public ViewClickListener listener;

  public final void goBack() {
    dismiss();
  }
}

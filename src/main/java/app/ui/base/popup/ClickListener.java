/*
 * Forwards a click to the owning popup's listener and, when that listener returns true, makes the
 * popup go back; with no listener set, the click is ignored.
 */
package app.ui.base.popup;

import lib.runtime.internal.Preconditions;

import android.view.View;

import app.common.text.codec.internal.ByteStringDecoder;
import app.sdk.core.overlay.listener.ViewClickListener;
import lib.strings.StringDecoder;

public final class ClickListener implements View.OnClickListener {
  public final DismissOnClickPopup owner;

  @Override
  public final void onClick(View v) {
    DismissOnClickPopup owner = this.owner;
    Preconditions.checkParameterIsNotNull(owner, ByteStringDecoder.decode(new byte[]{}, 203));

    // The listener is read from the owner on every click, so one set or cleared after this object
    // is built still takes effect.
    ViewClickListener listener = owner.listener;
    if (listener != null) {
      Preconditions.checkExpressionValueIsNotNull(v, StringDecoder.decode(new byte[]{-99, -23}, 244));
      // Close only when the listener reports that it handled the click
      if (listener.onClick(v)) {
        owner.goBack();
      }
    }

  }

  public ClickListener(DismissOnClickPopup owner) {
    this.owner = owner;
  }
}

/*
 * Handles a click on the loading dialog's cancel view: it dismisses the dialog through its owning
 * fragment and then runs that fragment's onCancelAction, if one is set.
 */
package app.features.puzzle.select.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.view.View;

import app.util.text.codec.bytes.ByteStringDecoder;

public final class CancelClickListener extends Lambda implements Function1 {
  public final LoadingDialogFragment owner;

  public CancelClickListener(LoadingDialogFragment loadingDialogFragment) {
    super(1);
    owner = loadingDialogFragment;
  }

  @Override
  public Object invoke(Object view) {
    Intrinsics.checkNotNullParameter((View) view, ByteStringDecoder.decode(new byte[] {}, 187));
    // The dialog is dismissed before the callback runs. A null onCancelAction means the click only
    // dismisses.
    owner.dismissDialog();
    LoadingDialogFragment fragment = owner;
    Function0<Unit> onCancelAction = fragment.onCancelAction;
    if(onCancelAction!=null)onCancelAction.invoke();
    // Function1 must return a value, so Unit.INSTANCE stands for no result.
    return Unit.INSTANCE;
  }
}

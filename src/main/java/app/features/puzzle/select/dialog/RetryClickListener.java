/*
 * Handles a click on the loading dialog's retry view, the binding's HttpUrl field. It dismisses
 * the dialog through its owning fragment, then runs that fragment's onRetryAction if one is set.
 */
package app.features.puzzle.select.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.view.View;

import support.strings.StringDecoder;

public final class RetryClickListener extends Lambda implements Function1 {
  public final LoadingDialogFragment owner;

  public RetryClickListener(LoadingDialogFragment loadingDialogFragment) {
    super(1);
    owner = loadingDialogFragment;
  }

  @Override
  public Object invoke(Object view) {
    Intrinsics.checkNotNullParameter((View) view, StringDecoder.decode(new byte[] {}, 148));
    owner.dismissDialog();
    LoadingDialogFragment fragment = owner;
    Function0<Unit> onRetryAction = fragment.onRetryAction;
    // The callback is read from the owner at click time, so one set after createBinding still
    // runs. Null means the click only dismisses.
    if(onRetryAction!=null)onRetryAction.invoke();
    return Unit.INSTANCE;
  }
}

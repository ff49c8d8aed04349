/*
 * Builds a fixed-size loading dialog with a cancel view and a retry view. createBinding inflates
 * the layout, keeps the binding in dialogBinding, and gives each view a throttled click listener.
 * Each listener dismisses the dialog and then calls onCancelAction or onRetryAction, whichever the
 * caller has set. The listeners read the callback from this fragment at click time, so callbacks
 * can be assigned after the dialog is built. getWidth and getHeight turn fixed dp sizes into
 * pixels using the app resources' display density.
 */
package app.features.puzzle.select.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.app.Dialog;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import app.common.base.components.dialog.IntTaskBase;
import app.core.platform.android.main.di.AppGraph;
import app.core.platform.android.main.di.Module;
import app.core.platform.base.ui.host.AppHolder;
import app.core.main.startup.ViewClicksKt;
import app.ui.feature.databinding.BaseActivity;
import app.util.display.metrics.DisplayHelper;
import app.util.text.codec.bytes.ByteStringDecoder;

import com.android.client.app.R;

import androidx.databinding.ViewDataBinding;
import support.strings.StringDecoder;

public class LoadingDialogFragment extends IntTaskBase {
  /**
   * Either callback may stay null, and the matching button then only dismisses.
   */
  public Function0<Unit> onCancelAction;
  public Function0<Unit> onRetryAction;
  /**
   * Assigned in createBinding, and reading it before then throws an uninitialized-property
   * exception.
   */
  public BaseActivity dialogBinding;

  @Override
  public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
    Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[] {}, 148));
    BaseActivity binding = (BaseActivity) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_loading, container, false, null);
    Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[] {}, 225));
    dialogBinding = binding;
    TextView cancelText = binding.cancelView;
    Intrinsics.checkNotNullExpressionValue(cancelText, ByteStringDecoder.decode(new byte[] {}, 184));
    // The listener holds this fragment rather than the callback, so a later change to
    // onCancelAction still takes effect.
    ViewClicksKt.setThrottledClickAction(cancelText, new CancelClickListener(this));
    BaseActivity binding2 = dialogBinding;
    // Re-reads the field and throws if it is null, but it was assigned non-null just above.
    if(binding2==null){Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[] {}, 124));throw null;}TextView textView = binding2.HttpUrl;
    Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[] {}, 168));
    ViewClicksKt.setThrottledClickAction(textView, new RetryClickListener(this));
    // The dialog can only be closed through its buttons.
    Dialog dialog = this.ProgressState;
    // ProgressState may be null when createBinding runs, and each dialog setting is then skipped.
    if(dialog != null){dialog.setCancelable(false);}Dialog dialog2 = this.ProgressState;
    if(dialog2 != null){dialog2.setCanceledOnTouchOutside(false);}Dialog dialog3 = this.ProgressState;
    if(dialog3 != null){dialog3.setOnKeyListener(new BackKeyListener());}
    BaseActivity binding3 = dialogBinding;
    if(binding3==null){Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[] {}, 144));throw null;}
    return binding3;
  }

  @Override
  public int getHeight() {
      // Needs AppHolder.component to be set, or it throws. At density 1.5, 265 * 1.5 + 0.5 =
      // 398.0, so the height is 398 px. The added 0.5 makes the int cast round to the nearest
      // pixel.
      Module module = AppHolder.component;
      if(module==null){Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[] {}, 38));throw null;}
      Resources resources = ((AppGraph) module).applicationProvider.get().getResources();
      // 265dp in pixels, rounded
      return (int)(0.5f+DisplayHelper.getDisplayMetrics(new byte[] {}, 123, resources).density * 265f);
  }

  @Override
  public int getWidth() {
      // At density 2.75, 311 * 2.75 = 855.25, and adding 0.5 gives 855.75, which the cast
      // truncates to 855 px.
      Module module = AppHolder.component;
      if (module == null) {
          Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[] {}, 38));
          throw null;
      }
      Resources resources = ((AppGraph) module).applicationProvider.get().getResources();
      // 311dp in pixels, rounded
      return (int) (DisplayHelper.getDisplayMetrics(new byte[] {}, 123, resources).density * 311f + 0.5f);
  }

  @Override
  public void onDestroyView() {
    // Adds nothing beyond the base class, and dialogBinding keeps its last value.
    super.onDestroyView();
  }
}

/*
 * A one-argument lambda that asks the ShellFragment's AnimationViewModel to play the binding's
 * Lottie view once, handing it the stored callback. The Boolean it receives is only unboxed, so a
 * null argument throws before anything plays.
 */
package app.core.main.ui.list.selection.batch;

import com.airbnb.lottie.LottieAnimationView;

import com.app.base.mvvm.fragment.BaseFragment;
import app.core.model.common.Callback;
import app.client.main.databinding.ShellBinding;
import app.client.feature.ui.home.AnimationViewModel;
import com.textcodec.core.impl.internal.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayShellAnimation extends Lambda implements Function1 {
   public final ShellFragment fragment;

   public final Callback<Boolean> callback;

   public PlayShellAnimation(ShellFragment shellFragment, Callback<Boolean> callback) {
      super(1);
      this.fragment = shellFragment;
      this.callback = callback;
   }

   @Override
   public Object invoke(Object obj) {
      ((Boolean) obj).booleanValue();
      BaseFragment baseFragment = fragment;
      ShellFragment.Companion companion = ShellFragment.Companion;
      // The fragment's view model must be an AnimationViewModel, or this cast throws
      // ClassCastException.
      AnimationViewModel viewModel = (AnimationViewModel) baseFragment.getViewModel();
      LottieAnimationView animationView = ((ShellBinding) fragment.getBinding()).animationView;
      Intrinsics.checkNotNullExpressionValue(animationView, StringDecoder.decode(new byte[]{}, 64));
      // The callback is passed on unchanged; playOnce decides when it runs and with what value.
      viewModel.playOnce(animationView, callback);
      return Unit.INSTANCE;
   }
}

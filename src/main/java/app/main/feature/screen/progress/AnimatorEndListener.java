package app.main.feature.screen.progress;

import android.animation.Animator;

import app.core.common.callback.ResultCallback;

public final class AnimatorEndListener implements Animator.AnimatorListener {
   public final ResultCallback<Boolean> callback;

   public AnimatorEndListener(ResultCallback<Boolean> callback) {
      this.callback = callback;
   }

   @Override
   public void onAnimationCancel(Animator animator) {
      this.callback.onResult(Boolean.TRUE);
   }

   @Override
   public void onAnimationEnd(Animator animator) {
      this.callback.onResult(Boolean.TRUE);
   }

   @Override
   public void onAnimationRepeat(Animator animator) {
   }

   @Override
   public void onAnimationStart(Animator animator) {
   }
}

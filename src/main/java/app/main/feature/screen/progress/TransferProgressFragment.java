package app.main.feature.screen.progress;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;
import com.android.xctskk.iyfctsoptic.R;

import app.core.base.mvvm.viewmodel.BaseViewModel;
import app.core.common.callback.ResultCallback;
import app.core.feature.databinding.FragmentTransferProgressBinding;
import app.core.data.model2.Endpoint;
import app.client.feature.ui.home.AnimationViewModel;
import app.lib.text.strings.StringConcat;
import app.support.delegate.lazy.Lazies;
import app.feature.base.common.util.helper.FileUtils;

import iliiIiILIIii.IlllililL.IlilL11I1LII;
import iliiIiILIIii.IlllililL.i1IIiiii11;
import iliiIiILIIii.IlllililL.iIllLIiLl1;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class TransferProgressFragment extends app.core.feature.ui.AnimationSequenceFragment {
   public static final TransferProgressFragment.Companion COMPANION;
   public ResultCallback<Boolean> animationCallback;
   public final Lazy progressTracker;

   public TransferProgressFragment() {
      // Looks up the activity-scoped ProgressTracker, creating and storing it on first access
      final class ViewModelFactory extends Lambda implements Function0 {
         ViewModelFactory() {
            super(0);
         }

         @Override
         public Object invoke() {
            iliiIiILIIii.IIL1lilIiiII.ilIliiiLL activity = TransferProgressFragment.this.Ii1l11Ill();
            ProgressTrackerFactory factory = new ProgressTrackerFactory();
            iIllLIiLl1 store = activity.IlllililL();
            String canonicalName = ProgressTracker.class.getCanonicalName();
            if (canonicalName == null) {
               throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            Class<ProgressTracker> modelClass = ProgressTracker.class;
            String key = StringConcat.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            IlilL11I1LII viewModel = store.IIL1lilIiiII.get(key);
            if (modelClass.isInstance(viewModel)) {
               if ((Object) factory instanceof i1IIiiii11.Ill1lliLi11) {
                  ((i1IIiiii11.Ill1lliLi11) (Object) factory).ilIliiiLL(viewModel);
               }
            } else {
               viewModel = (Object) factory instanceof i1IIiiii11.iLI1IL1l1I1L
                       ? ((i1IIiiii11.iLI1IL1l1I1L) (Object) factory).iLI1IL1l1I1L(key, ProgressTracker.class)
                       : factory.IIL1lilIiiII(ProgressTracker.class);
               IlilL11I1LII previous = store.IIL1lilIiiII.put(key, viewModel);
               if (previous != null) {
                  previous.iliiIiILIIii();
               }
            }
            return (ProgressTracker) viewModel;
         }
      }

      this.progressTracker = Lazies.lazy(new ViewModelFactory());
   }

   @Override
   public int getLayoutId() {
      return R.layout.fragment_transfer_progress;
   }

   @Override
   public void stopAnimation(ResultCallback callback) {
      ((FragmentTransferProgressBinding)this.getBinding()).transferAnimation.removeAllAnimatorListeners();
      ((FragmentTransferProgressBinding)this.getBinding()).endpointAnimation.removeAllAnimatorListeners();
      callback.onResult(true);
   }

   @Override
   public void skipAnimation(ResultCallback callback) {
      callback.onResult(true);
   }

   @Override
   public void startAnimation(ResultCallback callback) {
      ProgressTracker tracker = (ProgressTracker)this.progressTracker.getValue();
      Long size = (Long)tracker.totalSize.i1iliL11i();
      long totalSize;
      if (size == null) {
         totalSize = 0L;
      } else {
         totalSize = size;
      }

      if (totalSize <= 0L) {
         this.finishAnimation(true);
      } else {
         Endpoint endpoint = ((AnimationViewModel)this.getCurrentState()).getCurrentItem().getHelperView();
         ((AnimationViewModel)this.getCurrentState()).playEndpointAnimation(((FragmentTransferProgressBinding)this.getBinding()).endpointAnimation, endpoint == null ? null : Integer.valueOf(endpoint.port), endpoint != null ? endpoint.secondary : null, callback);
         LottieAnimationView animationView = ((FragmentTransferProgressBinding)this.getBinding()).transferAnimation;
         animationView.setAnimation(R.raw.transfer_progress);
         animationView.setSpeed(1.0F);
         animationView.setRepeatCount(-1);
         animationView.setRepeatMode(1);
         animationView.playAnimation();
         // Scale the byte count down to the unit used by the countdown text
         float startValue;
         if (totalSize < 1000L) {
            startValue = (float)totalSize;
         } else if (totalSize < 1024000L) {
            startValue = (float)totalSize / 1024.0F;
         } else if (totalSize < 1048576000L) {
            startValue = (float)totalSize / 1024.0F / (float)1024;
         } else {
            startValue = (float)totalSize / 1024.0F / (float)1024 / (float)1024;
            if (totalSize >= 1073741824000L) {
               startValue /= (float)1024;
            }
         }

         FileUtils fileUtils = FileUtils.INSTANCE;
         String sizeText = FileUtils.formatSize(totalSize);
         ValueAnimator animator = ValueAnimator.ofFloat();
         animator.setDuration(3000L);
         animator.setFloatValues(startValue, 0.0F);
         animator.addUpdateListener(new TextAnimationListener(this, sizeText));
         animator.addListener(new AnimatorEndListener(callback));
         animator.start();
      }
   }

   @Override
   public void finishAnimation(boolean finished) {
      ResultCallback<Boolean> callback = this.animationCallback;
      if (callback != null) {
         callback.onResult(finished);
      }
   }

   @Override
   public BaseViewModel createViewModel() {
      IlilL11I1LII viewModel = new i1IIiiii11(this.Ii1l11Ill()).IIL1lilIiiII(AnimationViewModel.class);
      return (AnimationViewModel)viewModel;
   }

   @Override
   public void initViews() {
      ProgressTracker tracker = (ProgressTracker)this.progressTracker.getValue();
      String transferId = ((AnimationViewModel)this.getCurrentState()).transferId;
      tracker.transferId = transferId;
      View toolbarBackground = ((FragmentTransferProgressBinding)this.getBinding()).toolbarLayout.toolbarBackground;
      toolbarBackground.setBackgroundResource(android.R.color.transparent);
      Toolbar toolbar = ((FragmentTransferProgressBinding)this.getBinding()).toolbarLayout.toolbar;
      toolbar.setTitle(((AnimationViewModel)this.getCurrentState()).getHeader().title);
      toolbar.setNavigationIcon(toolbar.getResources().getDrawable(R.drawable.ic_back, null));
      toolbar.setNavigationOnClickListener(new BackClickListener(this));
   }

   static {
      COMPANION = new TransferProgressFragment.Companion(null);
      iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 130);
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}

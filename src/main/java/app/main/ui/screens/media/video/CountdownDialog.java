/*
 * A modal dialog that records an analytics event when its view is built and lets the user confirm
 * a countdown. createBinding inflates the layout, registers the dialog with ListenerRegistry,
 * reads a stored index from the shared ValueStore, logs one of two events chosen by mode, and
 * wires both buttons. Confirming cancels both timers held in TimerFactory, starts a fresh
 * countdown, enables the MmkvPrefs flag, passes the saved index to SelectionManager and dismisses.
 * The registration lasts from createBinding until onDestroyView.
 */
package app.main.ui.screens.media.video;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentManager;
import androidx.databinding.ViewDataBinding;
import app.core.platform.base.ui.host.ScreenMetrics;
import app.common.base.core.kit.storage.ValueStore;
import app.common.base.components.dialog.IntTaskBase;
import app.core.data.remote.events.Expression;
import app.sdk.modules.services.events.EventLoggerModule;
import app.feature.ui.main.databinding.CountdownDialogBinding;
import app.feature.ui.main.dialog.countdown.timer.Listener;
import com.app.module.main.ui.screen.util.ListenerRegistry;
import com.app.module.main.ui.screen.util.MmkvPrefs;
import app.feature.ui.main.dialog.countdown.timer.TimerFactory;
import app.feature.ui.main.dialog.countdown.timer.TimerFinishCallback;
import app.feature.ui.main.dialog.countdown.timer.TimerTickCallback;
import app.base.util.ui.ToastUtils;
import app.platform.display.util.DisplayUtils;
import app.support.analytics.helper.AnalyticsHelper;
import app.support.text.codec.impl.ByteStringDecoder;
import com.android.game.client.R;
import androidx.collection.ArrayMap;
import shared.state.model.selection.SelectionManager;
import shared.strings.StringDecoder;
import io.reactivex.rxjava3.core.Observable;
import app.main.data.service.base.request.state.RequestState;

public final class CountdownDialog extends IntTaskBase implements Listener, ClosableHost {
   public CountdownDialogBinding binding;
   /**
    * A value of 1 selects the first analytics branch in createBinding; any other value selects the
    * second.
    */
   public int mode;
   /**
    * Filled in createBinding from the ValueStore, or 0 when the stored value is missing or not an
    * Integer; onConfirmClicked later hands it to SelectionManager.
    */
   public int savedIndex;
   public boolean finished;
   public boolean started;
   public static final int FLAG_NONE = 0;
   public static final int FLAGS = 0;
   public boolean completed;
   public boolean handled;
   public int variant;
   public int count;

   /**
    * Maps RequestState ordinals to case numbers: REWARD to 1, ERROR to 2, CLOSE to 3, and every
    * other state to the array default of 0.
    */
   public static final class WhenMappings {
      public static final int[] $SwitchMap$app$main$data$service$base$request$state$RequestState = new int[RequestState.values().length];

      static {
         $SwitchMap$app$main$data$service$base$request$state$RequestState[RequestState.REWARD.ordinal()] = 1;
         $SwitchMap$app$main$data$service$base$request$state$RequestState[RequestState.ERROR.ordinal()] = 2;
         $SwitchMap$app$main$data$service$base$request$state$RequestState[RequestState.CLOSE.ordinal()] = 3;
      }
   }

   static {
      StringDecoder.decode(new byte[]{}, 205);
      StringDecoder.decode(new byte[]{}, 39);
      StringDecoder.decode(new byte[]{}, 228);
      ByteStringDecoder.decode(new byte[]{}, 70);
   }

   /**
    * Mode 0 means createBinding logs the second of its two analytics events.
    */
   public CountdownDialog() {
      super();
      this.mode = 0;
   }

   public CountdownDialog(int mode) {
      this.mode = mode;
   }

   @Override
   public int getWidth() {
      int dialogWidth = ScreenMetrics.getScreenWidth();
      Context context = this.getContext();
      // Leaves a horizontal margin; with no attached context the raw 76 is subtracted, so a
      // 1080-pixel screen gives 1004.
      return dialogWidth - (context != null ? DisplayUtils.dpToPx(context, 76) : 76);
   }

   @Override
   public int getGravity() {
      // 17 is Gravity.CENTER, so the dialog sits in the middle of the screen.
      return 17;
   }

   @Override
   public Drawable getBackgroundDrawable() {
      // A colour of 0 is fully transparent, so only the inflated layout is visible.
      return new ColorDrawable(0);
   }

   @Override
   public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
      CountdownDialogBinding binding = (CountdownDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_countdown, container, false, null);
      this.binding = binding;
      // Matched by the unregister call in onDestroyView; both must stay in place so the registry
      // drops the dialog once its view is gone.
      ListenerRegistry.register(this);
      String flag = StringDecoder.decode(new byte[]{}, 63);
      Expression.Companion.getInstance().hasFlag(flag);
      // Creates the shared store on first use so the lookup below never runs on a null instance.
      if (ValueStore.instance == null) {
         ValueStore.instance = new ValueStore(null);
      }

      ValueStore store = ValueStore.instance;
      Object value = store.get(StringDecoder.decode(new byte[]{}, 98));
      Integer index = value instanceof Integer ? (Integer)value : null;
      this.savedIndex = index != null ? index : 0;
      // variant starts with the same value as savedIndex.
      this.variant = this.savedIndex;
      if (this.mode == 1) {
         String paramValue = ByteStringDecoder.decode(new byte[]{}, 157);
         String paramExtra = StringDecoder.decode(new byte[]{}, 221);
         ArrayMap params = AnalyticsHelper.buildEventParams(new byte[]{}, 95, paramExtra, paramValue, paramExtra);
         String eventName = ByteStringDecoder.decode(new byte[]{}, 125);
         AnalyticsHelper.logEvent(EventLoggerModule.Companion, eventName, params);
      } else {
         String paramValue = ByteStringDecoder.decode(new byte[]{}, 94);
         String paramExtra = ByteStringDecoder.decode(new byte[]{}, 135);
         ArrayMap params = AnalyticsHelper.buildEventParams(new byte[]{}, 50, paramExtra, paramValue, paramExtra);
         String eventName = StringDecoder.decode(new byte[]{}, 204);
         AnalyticsHelper.logEvent(EventLoggerModule.Companion, eventName, params);
      }

      // Each button gets a listener object that is given this dialog.
      this.binding.okButton.setOnClickListener(new ControlClickListener(this));
      this.binding.cancelButton.setOnClickListener(new ActionClickListener(this));
      return this.binding;
   }

   public final void onConfirmClicked() {
      String message = ByteStringDecoder.decode(new byte[]{}, 126);
      ToastUtils.showToast(message);
      // Both shared timers are cancelled before the new one is created; otherwise an old timer
      // would keep ticking alongside the replacement.
      CountDownTimer timer = TimerFactory.timer;
      if (timer != null) {
         timer.cancel();
      }

      CountDownTimer countdownTimer = TimerFactory.countdownTimer;
      if (countdownTimer != null) {
         countdownTimer.cancel();
      }

      // The running flag is raised before the new countdown starts.
      TimerFactory.countdownRunning = true;
      // replace any running countdown with a fresh one and start it
      (TimerFactory.countdownTimer = TimerFactory.createTimer(TimerFactory.INSTANCE, 0L, 0L, TimerTickCallback.INSTANCE, TimerFinishCallback.INSTANCE, 3)).start();
      MmkvPrefs.setEnabled(true);
      // Uses the index read in createBinding, so this method depends on the view having been built
      // first.
      SelectionManager.getInstance().setIndex(this.savedIndex);
      this.dismiss();
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      ListenerRegistry.unregister(this);
   }

   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      Dialog dialog = super.onCreateDialog(savedInstanceState);
      // With both calls the dialog cannot be dismissed by an outside touch or the back key, only
      // by its buttons or the close paths below.
      dialog.setCanceledOnTouchOutside(false);
      dialog.setCancelable(false);
      return dialog;
   }

   /**
    * Shows the dialog through the base class and returns the Observable that show produces.
    */
   public final Observable<Integer> request(FragmentManager manager, String tag) {
      return show(manager, tag);
   }

   /**
    * Runs the same steps as pressing the confirm button.
    */
   public final void proceed() {
      onConfirmClicked();
   }

   public final void updateCount(int count) {
      this.count = count;
   }

   /**
    * close and finishAction both end in dismissDialog.
    */
   public final void close() {
      dismissDialog();
   }

   @Override
   public int getMode() {
      return this.mode;
   }

   @Override
   public void deliverResult(int result) {
      setResultCode(result);
   }

   @Override
   public void finishAction() {
      dismissDialog();
   }
}

/*
 * Handles an Integer result: -1 passes true straight to the callback, while null or any other
 * value shows a new ScreenFragment on the held activity and lets that screen's result decide. The
 * follow-up result is observed on the Android main thread and converted by a FlagSetter, so the
 * callback gets a Boolean on either path.
 */
package app.core.main.startup;

import android.os.Bundle;

import app.main.common.callback.ResultCallback;
import app.main.ui.screens.common.dialog.ScreenFragment;
import app.util.strings.codec.bytes.ByteStringDecoder;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import base.strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SyncTrigger extends Lambda implements Function1 {
    public final ResultCallback<Boolean> $stateFlag;
    /**
     * Activity whose support FragmentManager hosts the follow-up screen.
     */
    public final FragmentActivity $this_createScreen;

    public SyncTrigger(ResultCallback<Boolean> resultCallback, FragmentActivity screenHolder) {
        super(1);
        this.$stateFlag = resultCallback;
        this.$this_createScreen = screenHolder;
    }

    @Override
    public Object invoke(Object obj) {
        Integer num = (Integer) obj;
        // Without a -1 result, ask the screen store again and pass its answer on
        if (num == null || num.intValue() != -1) {
            ScreenFactory screenFactory = ScreenFactory.INSTANCE;
            FragmentActivity screenHolder = this.$this_createScreen;
            ResultCallback<Boolean> stateFlag = this.$stateFlag;
            ScreenFragment.Companion binding = ScreenFragment.binding;
            Bundle bundle = new Bundle();
            ScreenFragment fragmentArgs = new ScreenFragment();
            // The fragment gets an empty Bundle as its arguments before it is shown.
            fragmentArgs.setArguments(bundle);
            FragmentManager $this$requireArg$iv = screenHolder.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue($this$requireArg$iv, ByteStringDecoder.decode(new byte[]{}, 33));
            // The Observable from showForResult is switched to the main thread, so FlagSetter and
            // the callback behind it run on the UI thread.
            io.reactivex.rxjava3.core.Observable<Integer> result = fragmentArgs.showForResult($this$requireArg$iv,
                    StringDecoder.decode(new byte[]{}, 236))
                    .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
            Intrinsics.checkNotNullExpressionValue(result, ByteStringDecoder.decode(new byte[]{}, 224));
            // A FlagSetter wrapping stateFlag is passed along with the result stream; FlagSetter
            // maps -1 to true and anything else to false.
            Ii1liiI1I1IlL.IIL1lilIiiII.IIL1lilIiiII.iliiIiILIIii.IIL1lilIiiII.Ill1lliLi11(result, null, null, new FlagSetter(stateFlag), 3);
        } else {
            this.$stateFlag.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

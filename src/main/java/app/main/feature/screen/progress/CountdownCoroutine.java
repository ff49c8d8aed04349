package app.main.feature.screen.progress;

import android.widget.TextView;

import app.lib.stdlib.internal.Stdlib;
import app.core.common.context.AppContext;
import app.main.base.ui.fragment.BindingFragment;
import app.main.feature.databinding.ProgressBinding;
import app.util.text.codec.bytes.ByteStrings;
import com.android.xctskk.iyfctsoptic.R;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class CountdownCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Integer limit;

    public final kotlin.jvm.internal.Ref.IntRef dismissAction;

    public final app.core.model.common.Callback<Boolean> continuation;

    public final app.core.model.common.MediaItem2 listener;

    public final Factories stateHolder;

    public CountdownCoroutine(Integer limit, kotlin.jvm.internal.Ref.IntRef dismissAction, app.core.model.common.Callback<Boolean> callback, app.core.model.common.MediaItem2 listener, Factories stateHolder, kotlin.coroutines.Continuation<? super CountdownCoroutine> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.limit = limit;
        this.dismissAction = dismissAction;
        this.continuation = callback;
        this.listener = listener;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) obj2;
        CountdownCoroutine coroutine = new CountdownCoroutine(this.limit, this.dismissAction, this.continuation, this.listener, this.stateHolder, completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new CountdownCoroutine(this.limit, this.dismissAction, this.continuation, this.listener, this.stateHolder, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Stdlib.throwOnFailure(obj);
        Integer num = this.limit;
        if (num == null || num.intValue() != 0) {
            int count = this.dismissAction.element;
            Number number = this.limit;
            Intrinsics.checkNotNullExpressionValue(number, ByteStrings.decode(new byte[]{}, 131));
            // Below the limit the label is refreshed; once reached, the callback is told to finish
            if (count < number.intValue()) {
                app.core.model.common.MediaItem2 mediaItem2 = this.listener;
                if (mediaItem2 != null) {
                    BindingFragment fragment = this.stateHolder;
                    Factories.Companion factories = Factories.savedIndex;
                    TextView textView = ((ProgressBinding) fragment.getBinding()).progressText;
                    String pattern = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 205);
                    Object[] objArr = new Object[2];
                    String string = AppContext.getResources2().getString(R.string.c3t);
                    Intrinsics.checkNotNullExpressionValue(string, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 200));
                    objArr[0] = string;
                    objArr[1] = mediaItem2.mediaId;
                    String format = String.format(pattern, Arrays.copyOf(objArr, 2));
                    Intrinsics.checkNotNullExpressionValue(format, ByteStrings.decode(new byte[]{}, 78));
                    textView.setText(format);
                }
            } else {
                this.continuation.invoke(Boolean.TRUE);
            }
        } else {
            this.continuation.invoke(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A guide card built on PermissionGuide. launch requests a permission and passes the answer to
 * ConfirmCallback. createSettings builds the card's Message with id 25, and getAllowedIdsByMode
 * adds the same id to the parent's list. setListener starts a suspend task through
 * UriFlows.collectUriPermissions; that task moves to a dispatcher and runs SpanTextCoroutine,
 * which fills the settings caption and summary and then calls onDone. The chain field is shared
 * with SpanTextCoroutine, which fills it on first use.
 */
package app.core.feature.guide.cards.memory;

import I1I1IilLLl.IIL1lilIiiII.iiILiiLl1l;

import android.content.Context;

import app.common.coroutine.calls.CoroutineCalls;
import app.core.scan.chain.ScanChain;
import app.common.util.system.UriFlows;
import app.main.feature.ads.launcher.PermissionGuide;
import app.core.data.model2.CardStyle;
import app.core.data.model2.Message;
import app.util.text.codec.decoder.TextDecoder;

import com.android.xctskk.iyfctsoptic.R;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import strings.codec.StringDecoder;

public class FileScanCard extends PermissionGuide {

    /**
     * Null until SpanTextCoroutine builds it on its first run. Later runs reuse the same instance.
     */
    public ScanChain chain;

    public FileScanCard() {
        // Picks a random value in 400..700; the result is not used
        RangesKt.random(new IntRange(400, 700), Random.Default);
    }

    @Override
    public boolean launch(Context context, Function1<? super Boolean, Unit> resultListener) {
        // resultListener is not used. The permission answer goes only to ConfirmCallback, and
        // launch reports true whatever the answer.
        requestPermission(context, new ConfirmCallback(context, this));
        return true;
    }

    @Override
    public Message createSettings() {
        // Id 25 must match the id that getAllowedIdsByMode adds, or the card would not be in the
        // allowed set.
        return new Message(
                25,
                TextDecoder.decode(new byte[]{}, 189),
                StringDecoder.decode(new byte[]{}, 33),
                StringDecoder.decode(new byte[]{}, 110),
                "",
                TextDecoder.decode(new byte[]{}, 243),
                TextDecoder.decode(new byte[]{}, 123),
                "",
                TextDecoder.decode(new byte[]{}, 83),
                null,
                0L,
                CardStyle.STANDARD,
                null,
                false,
                null,
                null,
                false,
                null,
                null,
                456192
        );
    }

    @Override
    public boolean shouldRequest() {
        // Returns a constant, so the card always asks for the permission.
        return true;
    }

    @Override
    public List<Integer> getAllowedIdsByMode() {
        // The parent's list is extended in place, so it must be mutable.
        List<Integer> allowed = super.getAllowedIdsByMode();
        // Adds id 25, the same id that createSettings uses, after the parent's ids.
        allowed.addAll(ILLiLLl.II1Lii1l.Ill1lliLi11.ilIliiiLL(new Integer[]{Integer.valueOf(25)}));
        return allowed;
    }

    @Override
    public int getIconRes() {
        return R.drawable.dyc;
    }

    @Override
    public void setListener(Function0<Unit> onDone) {
        // Both refs start at 0, and nothing in this method writes them. SpanTextCoroutine reads
        // promo as the byte size for the caption and passes both refs to buildSummary.
        Ref.LongRef promo = new Ref.LongRef();
        Ref.LongRef cn = new Ref.LongRef();
        UriFlows uriFlows = UriFlows.INSTANCE;

        // Switches to the dispatcher and there updates the settings text
        final class UpdateSettingsTask extends SuspendLambda
                implements Function1<Object, Object> {
            /**
             * State of the suspend machine: 0 before the dispatcher switch and 1 after it.
             */
            public int label;

            @Override
            public Object invoke(Object o) {
                Continuation continuation = (Continuation) o;
                // Each invoke builds a fresh task bound to the given continuation and runs it at
                // once, so the instance built with a null continuation is only a factory.
                return new UpdateSettingsTask(continuation).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                // Label 1 means the task is resuming after withContext, so only the failure check
                // runs before the result is returned. Any other label is an invalid state.
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 121));
                    }
                    CoroutineCalls.throwOnFailure(result);
                } else {
                    CoroutineCalls.throwOnFailure(result);
                    iiILiiLl1l dispatchers = iiILiiLl1l.iLI1IL1l1I1L;
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = iiILiiLl1l.ilIliiiLL_3;
                    SpanTextCoroutine coroutine = new SpanTextCoroutine(FileScanCard.this,
                            promo, cn, onDone, null);
                    // The label is set before the call so that a resume lands in the label 1
                    // branch instead of running the setup again.
                    this.label = 1;
                    result = CoroutineCalls.withContext(dispatcher, coroutine, this);
                    // Returning the marker suspends this task until withContext finishes on the
                    // dispatcher.
                    if (result == suspended) {
                        return suspended;
                    }
                }
                return result;
            }

            public UpdateSettingsTask(Continuation<? super UpdateSettingsTask> continuation) {
                super(1, (Continuation) continuation);
            }
        }
        // The task is created without a continuation; its invoke supplies one when it is called.
        UriFlows.collectUriPermissions(new UpdateSettingsTask(null));
    }
}

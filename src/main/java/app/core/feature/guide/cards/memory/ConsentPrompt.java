/*
 * Backs a permission guide card. launch asks for a permission and hands the answer to
 * ResultHandler. createSettings builds the card's Message, which has id 21. setListener starts
 * collecting URI permissions with a coroutine that passes BuildMessage and the IO dispatcher to
 * withContext. That BuildMessage run fills in the caption and summary of this card's settings and
 * then calls the listener. The chain field is shared with BuildMessage, which creates it on first
 * use.
 */
package app.core.feature.guide.cards.memory;

import app.coroutine.support.helper.CoroutineHelper;
import app.core.data.model2.Message;
import app.core.data.model2.CardStyle;
import app.main.feature.ads.launcher.PermissionGuide;
import app.common.util.system.UriFlows;
import app.main.support.task.TaskChain;
import app.text.codec.core.base.StringCodec;
import secure.text.TextDecoder;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class ConsentPrompt extends PermissionGuide {
    /**
     * Stays null until the first BuildMessage run creates it; after that it is reused.
     */
    public TaskChain chain;

    @Override
    public boolean launch(Context appContext, Function1<? super Boolean, Unit> onResult) {
        // Fails at once if appContext is null.
        Intrinsics.checkNotNullParameter(appContext, StringCodec.decode(new byte[]{}, 80));
        requestPermission(appContext, new ResultHandler(appContext, this));
        // Returns true as soon as the request is made; the grant answer arrives later through
        // ResultHandler.
        return true;
    }

    @Override
    public Message createSettings() {
        RangesKt.random(new IntRange(400, 700), Random.Default);
        return new Message(21, StringCodec.decode(new byte[]{}, 250), StringCodec.decode(new byte[]{}, 5), StringCodec.decode(new byte[]{}, 175), "", TextDecoder.decode(new byte[]{}, 77), StringCodec.decode(new byte[]{}, 191), "", TextDecoder.decode(new byte[]{}, 174), null, 0L, CardStyle.STANDARD, null, false, null, null, false, null, null, 456192);
    }

    @Override
    public List<Integer> getAllowedIdsByMode() {
        List list = super.getAllowedIdsByMode();
        // Adds ids 21 and 100 to the parent's list; 21 matches the id of the Message built by
        // createSettings.
        list.addAll(ILLiLLl.II1Lii1l.Ill1lliLi11.ilIliiiLL(new Integer[]{21, 100}));
        return list;
    }

    @Override
    public int getIconRes() {
        return com.android.toolkit.app.R.drawable.ic_consent;
    }

    @Override
    public void setListener(Function0<Unit> callback) {
        // Both refs start at 0 and go to every GuideContinuation and BuildMessage created here.
        Ref.LongRef sizeRef = new Ref.LongRef();
        Ref.LongRef extraRef = new Ref.LongRef();
        UriFlows uriFlows = UriFlows.INSTANCE;
        final class GuideContinuation extends SuspendLambda
                implements Function1<Object, Object> {
            public int label;

            @Override
            public Object invoke(Object p1) {
                Continuation p = (Continuation) p1;
                return new GuideContinuation(sizeRef, extraRef, callback, p).invokeSuspend(((Unit) null).INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = ((CoroutineSingletons) null).COROUTINE_SUSPENDED;
                // Label 0 starts the work, and label 1 resumes after withContext has suspended;
                // any other label throws.
                switch (this.label) {
                    case 0:
                        CoroutineHelper.throwOnFailure(result);
                        Dispatchers dispatchers = Dispatchers.INSTANCE;
                        CoroutineDispatcher dispatcher = Dispatchers.getIO();
                        // The block gets a null continuation here, because withContext is passed
                        // this continuation separately.
                        BuildMessage block = new BuildMessage(ConsentPrompt.this, sizeRef, extraRef, callback, null);
                        // The label is set before the call, so a suspended result resumes in case
                        // 1 and returns whatever value it resumed with.
                        this.label = 1;
                        result = CoroutineHelper.withContext(dispatcher, block, this);
                        if (result == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        CoroutineHelper.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException(StringCodec.decode(new byte[]{}, 87));
                }
                return result;
            }

            public GuideContinuation(Ref.LongRef capturedSize, Ref.LongRef capturedExtra, Function0<Unit> capturedCallback, Continuation<? super GuideContinuation> continuation) {
                super(1, (Continuation) continuation);
            }
        }
        // Each setListener call starts a new collection with its own refs and callback.
        UriFlows.collectUriPermissions(new GuideContinuation(sizeRef, extraRef, callback, null));
        return;
    }
}

/*
 * Runs as a coroutine body that prepares a memory guide card's text once its prompt's task chain
 * has been awaited. The task chain is created lazily and cached on the shared ConsentPrompt, so
 * the first run builds it and later runs reuse it. After the optional wait, the body formats the
 * byte count in sizeRef and builds a caption that highlights that size text. It then sets the card
 * summary from AppStatus or from both refs, and finally runs onDone.
 */
package app.core.feature.guide.cards.memory;

import app.coroutine.support.helper.CoroutineHelper;
import com.toolkit.lib.android.util.system.SizeFormatter;
import app.core.data.model2.Message;
import app.util.ext.core.AppStatus;
import app.main.support.task.TaskChain;
import app.core.pipeline.binding.chain.ChainFactory;
import app.text.codec.core.base.StringCodec;
import app.text.span.util.SpanUtils;
import secure.text.TextDecoder;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class BuildMessage extends SuspendLambda 
        implements Function2<Object, Object, Object> {
    /**
     * Coroutine state: 0 runs from the start, 1 resumes after the chain's await suspended, and any
     * other value throws.
     */
    public int label;
    public final ConsentPrompt prompt;
    /**
     * Read here as the size to show; zero selects a different message.
     */
    public final Ref.LongRef sizeRef;
    public final Ref.LongRef extraRef;
    public final Function0<Unit> onDone;

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation typed = (Continuation) continuation;
        // Each call builds a fresh instance on the given continuation and starts it with Unit, so
        // it always begins at label 0; the scope argument is not used.
        return new BuildMessage(this.prompt, this.sizeRef, this.extraRef, this.onDone, typed).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String message;
        int start;
        Unit unit = null;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                CoroutineHelper.throwOnFailure(result);
                // The prompt keeps the chain, so every BuildMessage sharing this prompt awaits the
                // same TaskChain once it exists.
                this.prompt.chain = this.prompt.chain == null ? ChainFactory.createDefault(ChainFactory.INSTANCE, null, true, 1) : this.prompt.chain;
                TaskChain chain = this.prompt.chain;
                if (chain != null) {
                    this.label = 1;
                    int mode = TaskChain.mode;
                    // The label is set to 1 before awaiting, so a suspended await resumes in case
                    // 1 and then skips straight to building the text.
                    if (chain.await(null, this) == suspended) {
                        return suspended;
                    }
                    break;
                } else {
                    // With no chain there is nothing to wait for, so building starts at once.
                    break;
                }
            case 1:
                CoroutineHelper.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 252));
        }
        if (!this.prompt.hasInstalledPackage(2)) {
            Objects.requireNonNull(this.prompt);
        }
        if (this.sizeRef.element <= 1024000L) {
            Objects.requireNonNull(this.prompt);
        }
        SizeFormatter formatter = SizeFormatter.INSTANCE;
        // The formatted value and its unit are joined with nothing between them, and the same
        // string is later searched for in the message.
        String sizeText = Intrinsics.stringPlus(SizeFormatter.formatValue(this.sizeRef.element), SizeFormatter.formatUnit(this.sizeRef.element));
        Message settings = this.prompt.getSettings();
        // A zero size gets a fixed message; otherwise sizeText is appended into a builder that
        // produces the message.
        if (this.sizeRef.element == 0L) {
            message = StringCodec.decode(new byte[]{}, 173);
        } else {
            StringBuilder builder = new StringBuilder();
            SpanUtils.appendDecoded(new byte[]{}, 176, builder, sizeText);
            message = SpanUtils.buildDecoded(new byte[]{}, 228, builder);
        }
        String highlight = String.valueOf(sizeText);
        int color = Color.parseColor(StringCodec.decode(new byte[]{}, 251));
        SpannableString spannable = SpanUtils.decodeSpannable(new byte[]{}, 218, message, message);
        // Enlarge, colour and embolden the size text inside the message
        if (color != 0) {
            start = ILLiLLl.Iili1lIL.i11LLIliL11_2.ILLiLLl(message, highlight, 0, false, 6);
            // A negative start leaves the spannable without any highlight spans.
            if (start >= 0) {
                int end = highlight.length() + start;
                // Each span covers [start, end); for example, if start is 5 and the highlight is 5
                // characters long, end is 10. The spans are 30 dp, the parsed colour and bold
                // (style 1), all using flag 33, which is SPAN_EXCLUSIVE_EXCLUSIVE.
                spannable.setSpan(new AbsoluteSizeSpan(30, true), start, end, 33);
                SpanUtils.setColorSpan(color, spannable, start, highlight.length() + start, 33);
                SpanUtils.setStyleSpan(1, spannable, start, highlight.length() + start, 33);
            }
        }
        settings.caption = spannable;
        // When AppStatus reports active, a fixed summary replaces the size-based one from
        // buildSummary.
        this.prompt.getSettings().setSummary(AppStatus.INSTANCE.isActive() ? TextDecoder.decode(new byte[]{}, 5) : this.prompt.buildSummary(this.sizeRef.element, this.extraRef.element));
        Function0<Unit> callback = this.onDone;
        if (callback != null) {
            callback.invoke();
            unit = Unit.INSTANCE;
        }
        // Returns Unit only when a callback was given; otherwise it returns null.
        return unit;
    }

    public BuildMessage(final ConsentPrompt prompt, final Ref.LongRef sizeRef, final Ref.LongRef extraRef, final Function0<Unit> onDone, final Continuation<? super BuildMessage> continuation) {
        super(2, (Continuation) continuation);
        this.prompt = prompt;
        this.sizeRef = sizeRef;
        this.extraRef = extraRef;
        this.onDone = onDone;
    }

    @Override
    public final Continuation<Unit> create(Object value, final Continuation<?> continuation) {
        // Builds a new instance from the same captured prompt, refs and callback; the value
        // argument is ignored.
        return (Continuation<Unit>) (Continuation) new BuildMessage(this.prompt, this.sizeRef, this.extraRef, this.onDone, (Continuation) continuation);
    }
}

/*
 * Updates a FileScanCard's settings on a coroutine dispatcher. It builds the card's scan chain if
 * there is none and executes it, possibly suspending. It then writes a spannable caption that
 * highlights a size label built from info.element, sets the summary, and calls onDone. The label
 * field drives the resume point, and the two LongRefs are shared with FileScanCard.setListener.
 */
package app.core.feature.guide.cards.memory;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import app.common.coroutine.calls.CoroutineCalls;
import app.core.scan.chain.ScanChain;
import app.core.pipeline.binding.chain.ChainFactory;
import app.util.ext.core.AppStatus;
import app.core.data.model2.Message;
import app.feature.base.common.util.helper.FileUtils;
import app.util.span.helper.SpanHelpers;
import app.util.text.codec.decoder.TextDecoder;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import strings.codec.StringDecoder;

public final class SpanTextCoroutine
        extends SuspendLambda
        implements Function2<Object, Object, Object> {

    /**
     * 0 on first entry and 1 once the chain execution may have suspended.
     */
    public int label;
    public final FileScanCard callback;
    /**
     * Read as a byte count for the size label and the zero-size text, and also passed to
     * buildSummary.
     */
    public final Ref.LongRef info;
    /**
     * Used only as the second argument to buildSummary.
     */
    public final Ref.LongRef other;
    public final Function0<Unit> onDone;

    public SpanTextCoroutine(
            FileScanCard callback,
            Ref.LongRef info,
            Ref.LongRef other,
            Function0<Unit> onDone,
            Continuation<? super SpanTextCoroutine> continuation) {
        // Arity two: the scope and the continuation.
        super(2, (Continuation) continuation);
        this.callback = callback;
        this.info = info;
        this.other = other;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy for the given continuation and starts it, so every call runs from
        // label 0.
        return new SpanTextCoroutine(callback, info, other, onDone, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Unit unit = null;
        // A resume with label 1 skips the chain setup and goes straight to building the text.
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 72));
            }
            CoroutineCalls.throwOnFailure(result);
        } else {
            CoroutineCalls.throwOnFailure(result);

            FileScanCard doNothing = callback;
            // The chain is stored on the card, so it is built once and reused on later runs.
            if (doNothing.chain == null) {
                doNothing.chain = ChainFactory.buildFullChain(ChainFactory.INSTANCE, null, true, 1);
            }

            // If the factory gives null, the chain step is skipped and the text is still built.
            ScanChain phantomChain = callback.chain;
            if (phantomChain != null) {
                // The label is set before execute so that a suspended run resumes past the chain
                // setup.
                this.label = 1;
                int defaultFlags = ScanChain.DEFAULT_FLAGS;
                if (phantomChain.execute(null, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
            }
        }
        if (!callback.hasInstalledPackage(4)) {
            Objects.requireNonNull(callback);
        }
        if (info.element <= 1024000L) {
            Objects.requireNonNull(callback);
        }
        FileUtils inst = FileUtils.INSTANCE;
        // Joins the compact number and the unit with no separator. For example, "12.5" and "MB"
        // give "12.5MB".
        String sizeLabel = Intrinsics.stringPlus(
                FileUtils.formatFileSizeCompact(info.element),
                FileUtils.getSizeUnit(info.element)
        );
        Message settings = callback.getSettings();

        String text;
        // A size of exactly 0 gets a fixed decoded text. Any other value embeds sizeLabel between
        // two decoded parts.
        if (info.element == 0L) {
            text = StringDecoder.decode(new byte[]{}, 70);
        } else {
            StringBuilder sb = new StringBuilder();
            SpanHelpers.appendDecoded(new byte[]{}, 42, sb, sizeLabel);
            text = SpanHelpers.appendDecodedAndBuild(new byte[]{}, 176, sb);
        }

        String highlight = String.valueOf(sizeLabel);
        // parseColor throws IllegalArgumentException if the decoded string is not a valid color. A
        // result of 0 skips all highlighting.
        int color = Color.parseColor(
                TextDecoder.decode(new byte[]{}, 174)
        );
        SpannableString spannableString = SpanHelpers.newSpannable(new byte[]{}, 218, text, text);
        if (color != 0) {
            // Finds the first case-sensitive match of the label. The zero-size text may not
            // contain it, which gives -1.
            int index = StringsKt.indexOf(
                    text,
                    highlight,
                    0,
                    false
            );
            if (index >= 0) {
                // Emphasise the size inside the text
                int intValue = highlight.length() + index;
                // A size of 30 with dip set to true means 30 density-independent pixels. Flag 33
                // is SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at the edges is not styled.
                spannableString.setSpan(
                        new AbsoluteSizeSpan(30, true),
                        index,
                        intValue,
                        33
                );
                SpanHelpers.setColorSpan(
                        color,
                        spannableString,
                        index,
                        index + highlight.length(),
                        33
                );
                SpanHelpers.setStyleSpan(
                        1,
                        spannableString,
                        index,
                        index + highlight.length(),
                        33
                );
            }
        }

        // The caption is written on the same Message object that getSettings returns.
        settings.caption = spannableString;
        // While AppStatus is active, the summary is a fixed decoded text. Otherwise it is built
        // from both refs.
        callback.getSettings().setSummary(
                AppStatus.INSTANCE.isActive()
                        ? TextDecoder.decode(new byte[]{}, 98)
                        : callback.buildSummary(info.element, other.element)
        );

        // Returns Unit only when onDone is present; otherwise it returns null.
        Function0<Unit> done = onDone;
        if (done != null) {
            done.invoke();
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Copies the captured card, refs and callback into a new instance bound to the given
        // continuation.
        return (Continuation<Unit>) (Continuation) new SpanTextCoroutine(callback, info, other, onDone, (Continuation) continuation);
    }
}

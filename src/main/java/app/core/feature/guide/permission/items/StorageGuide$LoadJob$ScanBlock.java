/*
 * Runs as the coroutine body that StorageGuide's load job hands to a dispatcher, and fills in the
 * caption of the guide's settings Message. On its first pass it creates the guide's shared Chain
 * if needed and runs it, suspending if the chain suspends. It then formats the byte count held in
 * the shared LongRef and builds a caption with the size text highlighted. Last, it calls the
 * optional callback so the caller can react.
 */
package app.core.feature.guide.permission.items;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import java.util.Objects;

import app.feature.base.common.util.helper.FileUtils;
import app.core.data.scan.Chain;
import app.core.pipeline.binding.chain.ChainFactory;
import app.core.data.model2.Message;
import app.coroutine.support.internal.CoroutineSupport;
import app.text.codec.xor.impl.StringDecoder;
import app.text.helper.outline.StringHelpers;
import codec.bytes.ByteStringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class StorageGuide$LoadJob$ScanBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume state: 0 means not started, 1 means resumed after chain.run suspended, and any other
     * value throws.
     */
    public int label;
    public final StorageGuide $guide;
    /**
     * Shared with StorageGuide.setListener; only its element is read here, to pick and format the
     * caption.
     */
    public final Ref.LongRef $sizeRef;
    public final Function0<Unit> $callback;

    @Override
    public Object invoke(Object obj, Object completion) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) completion;
        // Builds a fresh instance for each invocation so label always starts at 0, and runs it
        // with Unit as the initial result.
        return new StorageGuide$LoadJob$ScanBlock(this.$guide, this.$sizeRef, this.$callback, continuation)
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Unit result = null;
        // On resume, skips straight to caption building once the prior result has been checked.
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, 135));
            }
            CoroutineSupport.checkResult(obj);
        } else {
            CoroutineSupport.checkResult(obj);
            StorageGuide guide = this.$guide;
            // The chain is stored on the guide, so it is created once and reused by later runs.
            if (guide.chain == null) {
                guide.chain = ChainFactory.createDefault(ChainFactory.INSTANCE, null, true, 1);
            }
            Chain chain = this.$guide.chain;
            if (chain != null) {
                // label is set before calling run so that a resumed call takes the label-1 branch
                // instead of running the chain again.
                this.label = 1;
                int mode = Chain.DEFAULT_MODE;
                if (chain.run(null, this) == suspended) {
                    return suspended;
                }
            }
        }
        if (!this.$guide.hasInstalledPackage(2)) {
            Objects.requireNonNull(this.$guide);
        }
        if (this.$sizeRef.element <= 1024000L) {
            Objects.requireNonNull(this.$guide);
        }
        FileUtils fileUtils = FileUtils.INSTANCE;
        // Joins the compact number with its unit, so the highlighted text matches exactly what
        // appears inside the caption.
        String spanText = Intrinsics.stringPlus(FileUtils.formatFileSizeCompact(this.$sizeRef.element),
                FileUtils.getSizeUnit(this.$sizeRef.element));
        Message messageI1iliL11i = this.$guide.getSettings();
        String caption;
        // A size of exactly 0 gets its own caption without the size text, so no span is found or
        // applied in that case.
        if (this.$sizeRef.element == 0L) {
            caption = StringDecoder.decode(new byte[]{}, 42);
        } else {
            StringBuilder sb = new StringBuilder();
            StringHelpers.appendDecodedWith(new byte[]{}, 144, sb, spanText);
            caption = StringHelpers.appendDecodedAndBuild(new byte[]{}, 14, sb);
        }
        String strValueOf = String.valueOf(spanText);
        int color = Color.parseColor(StringDecoder.decode(new byte[]{}, 170));
        SpannableString spannableString = StringHelpers.newSpannable(new byte[]{}, 218, caption, caption);
        // Enlarge, color and bold the size text inside the caption.
        if (color != 0) {
            int index = ILLiLLl.Iili1lIL.i11LLIliL11_2.ILLiLLl(caption, strValueOf, 0, false, 6);
            if (index >= 0) {
                int length = strValueOf.length() + index;
                // 30 is in dip because the second argument is true; 33 is
                // SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge is not styled.
                spannableString.setSpan(new AbsoluteSizeSpan(30, true), index, length, 33);
                StringHelpers.setColorSpan(color, spannableString, index, strValueOf.length() + index, 33);
                StringHelpers.setStyleSpan(1, spannableString, index, strValueOf.length() + index, 33);
            }
        }
        messageI1iliL11i.caption = spannableString;
        Function0<Unit> supplier = this.$callback;
        // Returns Unit when a callback ran, and null when none was given.
        if (supplier != null) {
            supplier.invoke();
            result = Unit.INSTANCE;
        }
        return result;
    }

    public StorageGuide$LoadJob$ScanBlock(StorageGuide guide, Ref.LongRef sizeRef, Function0<Unit> callback,
            Continuation<? super StorageGuide$LoadJob$ScanBlock> continuation) {
        super(2, (Continuation) continuation);
        this.$guide = guide;
        this.$sizeRef = sizeRef;
        this.$callback = callback;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new StorageGuide$LoadJob$ScanBlock(this.$guide, this.$sizeRef,
                this.$callback, (Continuation) completion);
    }
}

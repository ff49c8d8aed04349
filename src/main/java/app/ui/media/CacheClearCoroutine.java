/*
 * Finishes clearing one cache entry for the photo cleaning screen as a one-argument suspend
 * lambda. invoke builds a fresh copy bound to the given continuation and starts it, and
 * invokeSuspend then runs a nested coroutine on the main dispatcher through withContext. On the
 * main thread that nested coroutine removes the entry from the activity's pending list and adds it
 * to its cleaned list. It then feeds the pending list to both adapters, logs an event, rewrites
 * the cleaned-size text and asks the activity to update its clean state. The label field records
 * whether withContext has already been called, so a resumed call only checks the result.
 */
package app.ui.media;

import android.graphics.Color;
import android.text.SpannableString;
import android.widget.TextView;

import app.base.coroutine.support.CoroutineSupport;
import app.core.common.util.file.size.FileSizeFormatter;
import app.ui.media.PhotoItem.CacheEntry;
import app.feature.cleaner.databinding.CleanerBinding;
import app.sdk.modules.services.events.EventLoggerModule;
import app.core.common.util.SpanUtilsKt;
import app.security.strings.codec.impl.StringDecoder;

import com.android.photo.cleaner.R;
import com.cleaner.PhotoCleanActivity;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import textcodec.runtime.TextDecoder;

public final class CacheClearCoroutine extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Position in the state machine: 0 before the switch to the main dispatcher and 1 once it has
     * been requested; invokeSuspend rejects any other value.
     */
    public int label;
    public final PhotoCleanActivity host;
    public final CacheEntry entry;

    public CacheClearCoroutine(PhotoCleanActivity host, CacheEntry entry, Continuation continuation) {
        super(1, continuation);
        this.host = host;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation completion = (Continuation) obj;
        Intrinsics.checkNotNullParameter(completion, TextDecoder.decode(new byte[]{}, 191));
        // Each invocation runs a new instance carrying the same host and entry, so this instance's
        // label is not reused.
        return new CacheClearCoroutine(this.host, this.entry, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // A non-zero label means this is a resume after withContext suspended, so only a failure
        // in the passed result is rethrown before Unit is returned.
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 163));
            }
            CoroutineSupport.throwOnFailure(obj);
        } else {
            CoroutineSupport.throwOnFailure(obj);
            kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher = I1I1IilLLl.IIL1lilIiiII.iiILiiLl1l.IIL1lilIiiII;
            MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
            // Runs on the main dispatcher: moves the entry to the cleaned list and refreshes the screen.
            final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invokeSuspend(Object obj2) {
                    CoroutineSupport.throwOnFailure(obj2);
                    CacheClearCoroutine outer = CacheClearCoroutine.this;
                    // The removal comes before the adapter updates, so both adapters receive the
                    // pending list without this entry.
                    outer.host.pendingItems.remove(outer.entry);
                    PhotoCleanActivity.refreshSelection(CacheClearCoroutine.this.host);
                    PhotoCleanActivity.getPagerAdapter(CacheClearCoroutine.this.host).setItems(CacheClearCoroutine.this.host.pendingItems);
                    PhotoCleanActivity.getThumbnailAdapter(CacheClearCoroutine.this.host).setItems(CacheClearCoroutine.this.host.pendingItems);
                    PhotoCleanActivity.getThumbnailAdapter(CacheClearCoroutine.this.host).IIL1lilIiiII_4.ilIliiiLL();
                    PhotoCleanActivity.getPagerAdapter(CacheClearCoroutine.this.host).IIL1lilIiiII_4.ilIliiiLL();
                    String message = TextDecoder.decode(new byte[]{}, 145);
                    Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 144));
                    EventLoggerModule.Companion.getInstance().logMessage(message);
                    CacheClearCoroutine outer1 = CacheClearCoroutine.this;
                    // The entry is added before the total is computed, so the shown total already
                    // includes it.
                    outer1.host.cleanedItems.add(outer1.entry);
                    PhotoCleanActivity activity = CacheClearCoroutine.this.host;
                    List<CacheEntry> cleaned = activity.cleanedItems;
                    // With no cleaned entries the text shows the plain empty string resource;
                    // otherwise the sum is formatted.
                    if (cleaned == null || cleaned.isEmpty()) {
                        CleanerBinding binding = (CleanerBinding) activity.getBinding();
                        TextView textView = binding.cleanedSizeText;
                        Intrinsics.checkNotNullExpressionValue(textView, TextDecoder.decode(new byte[]{}, 171));
                        textView.setText(activity.getString(R.string.cleaned_empty));
                    } else {
                        Iterator<CacheEntry> it = cleaned.iterator();
                        // Sums the expiresAt field of every cleaned entry into a long. For
                        // example, entries holding 1500 and 2500 give 4000, which
                        // FileSizeFormatter then splits into a compact number and a unit.
                        long j = 0;
                        while (it.hasNext()) {
                            j += it.next().expiresAt;
                        }
                        FileSizeFormatter sizeFormatter = FileSizeFormatter.INSTANCE;
                        String formatFileSizeCompact = FileSizeFormatter.formatFileSizeCompact(j);
                        String sizeUnit = FileSizeFormatter.getSizeUnit(j);
                        String string = activity.getString(R.string.cleaned_size_format);
                        Intrinsics.checkNotNullExpressionValue(string, TextDecoder.decode(new byte[]{}, 211));
                        Object[] objArr = {formatFileSizeCompact, sizeUnit};
                        String format = String.format(string, Arrays.copyOf(objArr, objArr.length));
                        Intrinsics.checkNotNullExpressionValue(format, TextDecoder.decode(new byte[]{}, 178));
                        // The word passed for highlighting is the compact number followed directly
                        // by the unit, with no space between them.
                        SpannableString highlightWords = SpanUtilsKt.highlightWords(format, new String[]{formatFileSizeCompact + sizeUnit}, Color.parseColor(TextDecoder.decode(new byte[]{}, 102)));
                        CleanerBinding binding2 = (CleanerBinding) activity.getBinding();
                        TextView textView2 = binding2.cleanedSizeText;
                        Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[]{}, 49));
                        textView2.setText(highlightWords);
                    }
                    Objects.requireNonNull(CacheClearCoroutine.this.host);
                    // Runs last, so the activity's clean state sees the updated pending and
                    // cleaned lists and the new text.
                    CacheClearCoroutine.this.host.updateCleanState();
                    return Unit.INSTANCE;
                }

                public RefreshCoroutine(Continuation continuation) {
                    super(2, continuation);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    // Builds a fresh instance through create, runs its body at once and returns
                    // Unit whatever the body yields.
                    RefreshCoroutine coroutine = (RefreshCoroutine) (Object) create(obj2, (Continuation) obj3);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    Intrinsics.checkNotNullParameter(completion, TextDecoder.decode(new byte[]{}, 247));
                    return (Continuation<Unit>) (Continuation) new RefreshCoroutine(completion);
                }
            }
            RefreshCoroutine refreshCoroutine = new RefreshCoroutine(null);
            // The label is set before the call, so that if withContext suspends, the later resume
            // takes the label-1 branch.
            this.label = 1;
            Object result = CoroutineSupport.withContext(mainDispatcher, refreshCoroutine, this);
            // Returning the suspended marker hands control back to the caller; otherwise the
            // refresh already finished and Unit is returned.
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}

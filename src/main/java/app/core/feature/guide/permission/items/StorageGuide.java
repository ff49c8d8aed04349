/*
 * Defines the storage step of a permission guide: its settings card, icon, allowed ids and launch
 * behaviour. launch requests the permission and leaves the outcome to
 * StorageGuide$PermissionCallback. setListener wraps a LoadJob that moves ScanBlock onto a
 * dispatcher, sharing a size holder and this guide's lazily created Chain. ScanBlock then sets the
 * card caption.
 */
package app.core.feature.guide.permission.items;

import I1I1IilLLl.IIL1lilIiiII.iiILiiLl1l;

import android.content.Context;

import java.util.List;

import app.core.data.scan.Chain;
import app.common.util.system.UriFlows;
import app.main.feature.ads.launcher.PermissionGuide;
import app.core.data.model2.CardStyle;
import app.core.data.model2.Message;
import app.coroutine.support.internal.CoroutineSupport;
import app.text.codec.xor.impl.StringDecoder;
import codec.bytes.ByteStringDecoder;
import com.android.toolkit.main.R;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class StorageGuide extends PermissionGuide {
    /**
     * Left null here; ScanBlock creates it on first use and reuses it afterwards.
     */
    public Chain chain;

    @Override
    public boolean launch(Context context, Function1<? super Boolean, Unit> supplier) {
        // The supplier argument is unused; the result goes through StorageGuide$PermissionCallback
        // instead.
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 205));
        requestPermission(context, new StorageGuide$PermissionCallback(context, this));
        // Returns true without waiting for the permission result.
        return true;
    }

    @Override
    public List<Integer> getAllowedIdsByMode() {
        // Extends the parent's list with id 3, the same value passed first to the Message in
        // createSettings.
        List<Integer> arrayList = super.getAllowedIdsByMode();
        arrayList.addAll(ILLiLLl.II1Lii1l.Ill1lliLi11.ilIliiiLL(new Integer[]{Integer.valueOf(3)}));
        return arrayList;
    }

    @Override
    public Message createSettings() {
        // Called only for its side effect; its result is discarded before the Message is built.
        ILLiLLl.iLilLI1LLiIii.iliiIiILIIii_2.i1iliL11i(new ILLiLLl.iLilLI1LLiIii.iLI1IL1l1I1L(400, 700),
                ILLiLLl.IllLL1II1ll1.iLI1IL1l1I1L.iliiIiILIIii);
        // ScanBlock later replaces the caption of the Message obtained through getSettings.
        return new Message(3, StringDecoder.decode(new byte[]{}, 49), StringDecoder.decode(new byte[]{}, 147),
                ByteStringDecoder.decode(new byte[]{}, 57), "", StringDecoder.decode(new byte[]{}, 109),
                StringDecoder.decode(new byte[]{}, 79), StringDecoder.decode(new byte[]{}, 43),
                StringDecoder.decode(new byte[]{}, 131), null, 0L, CardStyle.DEFAULT, null, false, null, null, true,
                null, null, 456192);
    }

    @Override
    public int getIconRes() {
        return R.drawable.y1p;
    }

    @Override
    public void setListener(Function0<Unit> callback) {
        // Starts at 0 and is shared with ScanBlock, which shows the zero-size caption unless the
        // element has been set by then.
        Ref.LongRef sizeRef = new Ref.LongRef();
        UriFlows uriFlows = UriFlows.INSTANCE;
        // Switches to a background dispatcher to scan, then reports back through the callback.
        final class LoadJob extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            @Override
            public Object invoke(Object obj) {
                Continuation continuation = (Continuation) obj;
                return new LoadJob(continuation).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                // label 0 starts the work; label 1 returns the result delivered on resume; any
                // other value is an invalid resume.
                if (i != 0) {
                    if (i != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 117));
                    }
                    CoroutineSupport.checkResult(obj);
                } else {
                    CoroutineSupport.checkResult(obj);
                    iiILiiLl1l dispatchers = iiILiiLl1l.iLI1IL1l1I1L;
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = iiILiiLl1l.ilIliiiLL_3;
                    // Captures this guide, the shared size holder and the caller's callback, so
                    // ScanBlock works on the same state.
                    StorageGuide$LoadJob$ScanBlock block = new StorageGuide$LoadJob$ScanBlock(StorageGuide.this,
                            sizeRef, callback, null);
                    // Set before runOn so that resuming after a suspension takes the label-1
                    // branch.
                    this.label = 1;
                    obj = CoroutineSupport.runOn(dispatcher, block, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                return obj;
            }

            public LoadJob(Continuation<? super LoadJob> continuation) {
                super(1, (Continuation) continuation);
            }
        }
        // The job is passed to UriFlows.collectUriPermissions, which is responsible for invoking
        // it.
        UriFlows.collectUriPermissions(new LoadJob(null));
    }
}

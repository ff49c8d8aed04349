/*
 * Runs as a two-argument suspend lambda that snapshots the activity's overlay view into a bitmap,
 * hands it to the settings view model and saves it through ImageSaver, then reacts to the
 * saved-or-not result. invokeSuspend is a resumable state machine: label 0 does the capture and
 * starts the save, and label 1 picks up the save result when the save had suspended. On success it
 * swaps the visible layouts, loads content into the adapter frame, redraws the overlay and shows a
 * toast; on failure it only shows a different toast.
 */
package app.client.core.ui.home.listeners;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.vallatia.VideoTabActivity;
import com.overlay.OverlayView;

import app.callback.base.load.LoadCallback;
import app.core.platform.android.main.di.AppGraph;
import app.core.platform.base.ui.host.AppHolder;
import app.editor.core.ads.banner.loader.ViewLoader;
import com.app.core.feature.util.ImageSaver;
import app.ui.feature.events.EventMapper;
import app.result.internal.checks.ResultChecks;
import app.strings.codec.core.impl.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import shared.strings.TextDecoder;

public final class CaptureAndToast extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine: 0 on the first run, 1 once the save has been started and
     * may have suspended.
     */
    public int label;
    public final TabSetupTask task;

    @Override
    public final Object invokeSuspend(Object obj) {
        Toast toast;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state == 0) {
            // On first entry obj is the Unit passed by invoke; throwOnFailure rethrows if it
            // instead carries a failed result.
            ResultChecks.throwOnFailure(obj);
            VideoTabActivity page = this.task.owner.activity;
            int none = VideoTabActivity.$stable;
            OverlayView overlayView = page.getOverlayView();
            // The backdrop is cleared before drawing, so the snapshot is drawn with no backdrop
            // set.
            overlayView.backdrop = null;
            // The bitmap takes the view's current size; Bitmap.createBitmap throws
            // IllegalArgumentException if the view has not been laid out and its width or height
            // is zero.
            Bitmap createBitmap = Bitmap.createBitmap(overlayView.getWidth(), overlayView.getHeight(), Bitmap.Config.ARGB_8888);
            overlayView.draw(new Canvas(createBitmap));
            Intrinsics.checkNotNullExpressionValue(createBitmap, StringDecoder.decode(new byte[0], 147));
            this.task.owner.activity.getSettingsViewModel().coverLoaded.ilii1li1I1(createBitmap);
            ImageSaver imageSaver = ImageSaver.INSTANCE;
            VideoTabActivity owner = this.task.owner.activity;
            // The label must be set before the call, so that a later resume re-enters this method
            // in the state 1 branch with the save result as obj.
            this.label = 1;
            Object saveImage = imageSaver.saveImage(owner, createBitmap, this);
            // Returning the suspension sentinel hands control back; otherwise the save finished at
            // once and its result is used directly.
            if (saveImage == coroutineSingletons) {
                return coroutineSingletons;
            }
            obj = saveImage;
        } else if (state == 1) {
            // Resumed after a suspended save: obj is the save result, or a failure that is
            // rethrown here.
            ResultChecks.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(StringDecoder.decode(new byte[0], 250));
        }
        // Both paths leave the save's Boolean in obj, so this is the single success check.
        if (((Boolean) obj).booleanValue()) {
            // INVISIBLE hides both layouts but keeps their space in the layout, while the adapter
            // frame is made visible to receive loaded content.
            LinearLayout linearLayout = VideoTabActivity.access$getBinding$p(this.task.owner.activity).indexGroups;
            Intrinsics.checkNotNullExpressionValue(linearLayout, TextDecoder.decode(new byte[0], 230));
            linearLayout.setVisibility(View.INVISIBLE);
            LinearLayout linearLayout2 = VideoTabActivity.access$getBinding$p(this.task.owner.activity).layoutManager;
            Intrinsics.checkNotNullExpressionValue(linearLayout2, StringDecoder.decode(new byte[0], 6));
            linearLayout2.setVisibility(View.INVISIBLE);
            FrameLayout frameLayout = VideoTabActivity.access$getBinding$p(this.task.owner.activity).adapter;
            Intrinsics.checkNotNullExpressionValue(frameLayout, StringDecoder.decode(new byte[0], 133));
            frameLayout.setVisibility(View.VISIBLE);
            FrameLayout frameView = VideoTabActivity.access$getBinding$p(this.task.owner.activity).adapter;
            Intrinsics.checkNotNullExpressionValue(frameView, TextDecoder.decode(new byte[0], 229));
            String value = StringDecoder.decode(new byte[0], 170);
            LoadCallback loadCallback = new LoadCallback();
            VideoTabActivity owner = this.task.owner.activity;
            Intrinsics.checkNotNullParameter(frameView, StringDecoder.decode(new byte[0], 22));
            Intrinsics.checkNotNullParameter(value, TextDecoder.decode(new byte[0], 73));
            Intrinsics.checkNotNullParameter(loadCallback, TextDecoder.decode(new byte[0], 101));
            Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[0], 160));
            // Content is loaded into the now-visible frame, with the activity as owner and a fresh
            // LoadCallback; the non-null checks above run first so a null argument fails before
            // the load.
            ViewLoader.load(value, frameView, owner, loadCallback, EventMapper.INSTANCE);
            OverlayView overlayView2 = this.task.owner.activity.getOverlayView();
            Intrinsics.checkNotNullExpressionValue(overlayView2, StringDecoder.decode(new byte[0], 198));
            // Setting dirty and then invalidating schedules a redraw of the overlay whose backdrop
            // was cleared for the snapshot.
            overlayView2.dirty = true;
            overlayView2.invalidate();
            AppGraph provider = AppHolder.component;
            if (provider != null) {
                // Duration 0 is Toast.LENGTH_SHORT; the Application from the app graph is used as
                // the context.
                toast = Toast.makeText((Application) provider.applicationProvider.get(), TextDecoder.decode(new byte[0], 191), 0);
                toast.show();
                Intrinsics.checkNotNull(toast, StringDecoder.decode(new byte[0], 66));
            } else {
                // AppHolder.component must be initialised before this runs; if not, this throws
                // instead of showing the toast.
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 38));
                throw null;
            }
        } else {
            // Failure path: no views change, only a different short toast is shown.
            AppGraph provider = AppHolder.component;
            if (provider != null) {
                toast = Toast.makeText((Application) provider.applicationProvider.get(), TextDecoder.decode(new byte[0], 128), 0);
                toast.show();
                Intrinsics.checkNotNull(toast, StringDecoder.decode(new byte[0], 138));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 38));
                throw null;
            }
        }
        return Unit.INSTANCE;
    }

    public CaptureAndToast(TabSetupTask tabSetupTask, Continuation continuation) {
        // Arity 2 matches the Function2 interface this lambda implements.
        super(2, continuation);
        this.task = tabSetupTask;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[0], 22));
        return (Continuation<Unit>) (Continuation) new CaptureAndToast(this.task, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CaptureAndToast) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}

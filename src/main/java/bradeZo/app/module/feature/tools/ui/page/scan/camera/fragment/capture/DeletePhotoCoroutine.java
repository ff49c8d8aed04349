/*
 * Runs SaveBitmapCoroutine's save step on the IO dispatcher and closes the gallery screen once
 * that step has returned. The class is a coroutine state machine: label 0 starts the save, label 1
 * is the resumption point, and finish is reached only after the save completes.
 */
package bradeZo.app.module.feature.tools.ui.page.scan.camera.fragment.capture;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import app.runtime.coroutines.internal.CoroutineSupport;
import strings.codec.StringCipher;

import com.viewer.GalleryActivity;

public final class DeletePhotoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resumption state: 0 before the save starts, 1 once it has been launched.
     */
    public int label;
    public final GalleryActivity gallery;

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        // Each invocation builds a fresh instance bound to the given continuation and starts it,
        // so label begins at 0.
        return new DeletePhotoCoroutine(this.gallery, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringCipher.decrypt(new byte[]{}, 56));
            }
            CoroutineSupport.throwOnFailure(obj);
        } else {
            CoroutineSupport.throwOnFailure(obj);
            Dispatchers dispatchers = Dispatchers.INSTANCE;
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            // Run the save step on the dispatcher, then close the screen
            SaveBitmapCoroutine saveBitmap = new SaveBitmapCoroutine(this.gallery, null);
            // label is set before withContext so that, if the call suspends, the later resume
            // enters the state-1 branch instead of starting the save again.
            this.label = 1;
            // COROUTINE_SUSPENDED means the save is still running; returning it hands control
            // back, and this method is called again when the save completes.
            if (CoroutineSupport.withContext(dispatcher, saveBitmap, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        this.gallery.finish();
        return Unit.INSTANCE;
    }

    public DeletePhotoCoroutine(GalleryActivity gallery, Continuation<? super DeletePhotoCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.gallery = gallery;
    }

    @Override 
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DeletePhotoCoroutine(this.gallery, (Continuation) continuation);
    }
}

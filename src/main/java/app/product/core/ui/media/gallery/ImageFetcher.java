package app.product.core.ui.media.gallery;

import android.graphics.BitmapFactory;

import com.app.CaptureActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ImageFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GalleryState state;
    public final CaptureActivity activity;
    public final String path;
    public final int offset;
    public final int limit;

    public ImageFetcher(GalleryState state, CaptureActivity activity, String path, int offset, int limit, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.activity = activity;
        this.path = path;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ImageFetcher(this.state, this.activity, this.path, this.offset, this.limit, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ImageFetcher) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Decodes the picture at the path and hands it to the gallery state.
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.path != null && this.path.length() != 0) {
            this.state.thumbnails.postValue(BitmapFactory.decodeFile(this.path));
        }
        return Unit.INSTANCE;
    }
}

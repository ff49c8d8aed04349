/*
 * Replaces the photo file at the gallery's current item with a bitmap of the photo as it is shown
 * on screen, then clears the shared saveInProgress flag. It reads the item path and the matching
 * PhotoView, copies the view's drawing cache, deletes the old file and hands the bitmap to the
 * gallery's saveBitmap. The body never suspends, so invokeSuspend finishes in one pass.
 */
package bradeZo.app.module.feature.tools.ui.page.scan.camera.fragment.capture;

import kotlinx.coroutines.CoroutineScope;

import android.graphics.Bitmap;

import com.android.gallery.viewer.R;
import com.viewer.GalleryActivity;
import com.github.chrisbanes.photoview.PhotoView;

import app.main.feature.databinding.PickerBinding;
import app.client.core.base.module.shared.feature.common.util.ConfigDefaults;
import app.feature.base.common.util.helper.FileUtils;
import app.runtime.coroutines.internal.CoroutineSupport;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import strings.codec.StringCipher;

import java.util.Objects;

public final class SaveBitmapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GalleryActivity gallery;

    @Override 
    public Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        // The work runs to completion here, and Unit is returned whatever happened inside, since
        // errors are caught in invokeSuspend.
        new SaveBitmapCoroutine(this.gallery, completion).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSupport.throwOnFailure(obj);
        GalleryActivity gallery = this.gallery;
        int marker = GalleryActivity.marker;
        Objects.requireNonNull(gallery);
        try {
            String path = gallery.items.get(gallery.currentIndex).path;
            PickerBinding pickerBinding = (PickerBinding) gallery.getBinding();
            // The view is found by child position in photoList using currentIndex, then by its id
            // inside that child.
            PhotoView photoView = (PhotoView) pickerBinding.photoList.getChildAt(gallery.currentIndex).findViewById(R.id.laf);
            // Capture the photo as it is currently displayed, before the original file is deleted
            photoView.setDrawingCacheEnabled(true);
            Bitmap createBitmap = Bitmap.createBitmap(photoView.getDrawingCache());
            photoView.setDrawingCacheEnabled(false);
            Intrinsics.checkNotNullExpressionValue(createBitmap, StringCipher.decrypt(new byte[]{}, 87));
            // With a null path nothing is deleted, but the captured bitmap is still saved.
            if (path != null) {
                FileUtils fileUtils = FileUtils.INSTANCE;
                FileUtils.deletePath(path);
            }
            gallery.saveBitmap(createBitmap);
            ConfigDefaults configDefaults = ConfigDefaults.INSTANCE;
            // The flag is cleared only when every step succeeds; if any step above throws, the
            // exception is printed and saveInProgress keeps its current value.
            ConfigDefaults.saveInProgress = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }

    public SaveBitmapCoroutine(GalleryActivity gallery, Continuation<? super SaveBitmapCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.gallery = gallery;
    }

    @Override 
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SaveBitmapCoroutine(this.gallery, (Continuation) continuation);
    }
}

/*
 * Handles a click on a photo gallery screen's delete control. It switches between an empty-state
 * message and the photo list, deletes the file behind the selected item and removes that item from
 * the shared list. The gallery's items list, currentIndex and adapter are read and written
 * directly, so the adapter is refreshed from the same list that was just shortened.
 */
package bradeZo.app.module.feature.tools.ui.page.scan.camera.fragment.capture;

import android.app.RecoverableSecurityException;
import android.os.Build;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.viewer.GalleryActivity;

import app.adapters.base.MediaAdapter;
import app.main.feature.databinding.PickerBinding;
import app.security.text.decode.impl.StringDecoderB;
import app.feature.base.common.util.helper.FileUtils;
import kotlin.jvm.internal.Intrinsics;
import strings.codec.StringCipher;

import java.util.Collection;

public final class DeleteButtonListener implements View.OnClickListener {
    /**
     * The screen whose list, index, binding and adapter this listener reads and changes; it is set
     * once in the constructor.
     */
    public final GalleryActivity gallery;

    @Override
    public final void onClick(View view) {
        GalleryActivity gallery = this.gallery;

        int marker = GalleryActivity.marker;
        Intrinsics.checkNotNullParameter(gallery, StringCipher.decrypt(new byte[]{}, 250));
        Collection collection = gallery.items;
        // Visibility is chosen from the list as it stands before this click's deletion, so
        // removing the last remaining item leaves the list shown and the empty message hidden
        // until the next click.
        boolean isNullOrEmpty = (collection == null || collection.isEmpty()) ? true : false;
        // 8 and 0 are the values of View.GONE and View.VISIBLE.
        int gone = 8;
        int zero = 0;
        if (isNullOrEmpty) {
            // Nothing left to delete: show the empty state
            View textView = ((PickerBinding) gallery.getBinding()).emptyText;
            Intrinsics.checkNotNullExpressionValue(textView, StringCipher.decrypt(new byte[]{}, 189));

            textView.setVisibility(zero);
            View recyclerView = ((PickerBinding) gallery.getBinding()).photoList;
            Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoderB.decode(new byte[]{}, 8));

            recyclerView.setVisibility(gone);

            View frameLayout = ((PickerBinding) gallery.getBinding()).controlsContainer;
            Intrinsics.checkNotNullExpressionValue(frameLayout, StringCipher.decrypt(new byte[]{}, 225));

            frameLayout.setVisibility(gone);

            View frameLayout2 = ((PickerBinding) gallery.getBinding()).actionsContainer;
            Intrinsics.checkNotNullExpressionValue(frameLayout2, StringCipher.decrypt(new byte[]{}, 124));

            frameLayout2.setVisibility(gone);
        } else {

            View textView2 = ((PickerBinding) gallery.getBinding()).emptyText;
            Intrinsics.checkNotNullExpressionValue(textView2, StringDecoderB.decode(new byte[]{}, 76));

            textView2.setVisibility(View.GONE);
            View recyclerView2 = ((PickerBinding) gallery.getBinding()).photoList;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, StringCipher.decrypt(new byte[]{}, 113));

            recyclerView2.setVisibility(zero);

            // currentIndex must lie within items, because this lookup sits outside the try block
            // and any index error reaches the caller.
            String path = gallery.items.get(gallery.currentIndex).path;
            if (path != null) {
                try {
                    FileUtils fileUtils = FileUtils.INSTANCE;
                    FileUtils.deletePath(path);
                    // Removal comes after the delete call, so if deletePath throws, the item stays
                    // in the list and currentIndex is unchanged.
                    gallery.items.remove(gallery.currentIndex);
                    // The selection moves to the previous item and is clamped at zero: deleting at
                    // index 3 selects 2, while deleting at index 0 gives -1, which becomes 0.
                    int newIndex = gallery.currentIndex - 1;
                    gallery.currentIndex = newIndex;
                    if (newIndex < 0) {
                        gallery.currentIndex = zero;
                    }
                    MediaAdapter mediaAdapter = gallery.adapter;
                    if (mediaAdapter != null) {
                        // The adapter gets the shortened list and is told the whole data set
                        // changed, so every visible row is rebound.
                        mediaAdapter.setItems(gallery.items);
                        RecyclerView.Adapter recyclerAdapter = gallery.adapter;
                        if (recyclerAdapter != null) {
                            recyclerAdapter.notifyDataSetChanged();
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decrypt(new byte[]{}, 62));
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decrypt(new byte[]{}, 92));
                        throw null;
                    }
                } catch (Exception e) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        boolean recoverable = e instanceof RecoverableSecurityException;
                    }
                    return;
                }
            }
        }
    }

    public DeleteButtonListener(GalleryActivity gallery) {
        this.gallery = gallery;
    }
}

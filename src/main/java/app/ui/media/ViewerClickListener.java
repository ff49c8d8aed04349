/*
 * On click, asks the gallery activity to show a preview with a string from StringDecoderB and two
 * callbacks: a ConfirmAction that registers the current item with the ListenerRegistry instance,
 * and the shared NullResultSupplier for the other outcome.
 */
package app.ui.media;

import android.view.View;

import com.lanbetec.pager.GalleryPagerActivity;

import app.support.text.strings.codec.StringDecoderB;
import com.app.data.cache.model.CacheRecord;
import com.app.common.manager.ListenerRegistry;

public final class ViewerClickListener implements View.OnClickListener {
    public final GalleryPagerActivity state;

    public ViewerClickListener(GalleryPagerActivity state) {
        this.state = state;
    }

    @Override
    public final void onClick(View view) {
        // Local inner class, so its body reads state.items and currentIndex when it runs, not when
        // the click happens; a page change in between registers the newer page's item.
        final class ConfirmAction extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2
                implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {
            @Override
            public Object IIL1lilIiiII() {
                GalleryPagerActivity activity = ViewerClickListener.this.state;
                CacheRecord currentItem = activity.items.get(activity.currentIndex);
                ListenerRegistry.Companion.getInstance().addListener(currentItem);
                return ILLiLLl.ILLiLLl_2.IIL1lilIiiII;
            }

            public ConfirmAction() {
                super(0);
            }
        }
        GalleryPagerActivity.showPreview(state,
                StringDecoderB.decode(new byte[]{}, 84),
                new ConfirmAction(), NullResultSupplier.INSTANCE);
    }
}

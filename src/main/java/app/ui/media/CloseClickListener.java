/*
 * Click listener that closes the gallery pager activity it was built with by calling finish on it.
 */
package app.ui.media;

import android.view.View;

import com.lanbetec.pager.GalleryPagerActivity;

public final class CloseClickListener implements View.OnClickListener {
    public final GalleryPagerActivity host;

    public CloseClickListener(GalleryPagerActivity galleryPagerActivity) {
        this.host = galleryPagerActivity;
    }

    @Override
    public final void onClick(View view) {
        this.host.finish();
    }
}

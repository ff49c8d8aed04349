/*
 * Keeps the gallery activity's currentIndex in step with the pager, storing each selected position
 * and then calling launchViewer on the activity.
 */
package app.ui.media;

import androidx.viewpager2.widget.ViewPager2;

import com.lanbetec.pager.GalleryPagerActivity;

public final class PageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final GalleryPagerActivity activity;

    @Override
    public void onPageSelected(int position) {
        // Set before launchViewer so that call sees the newly selected page.
        activity.currentIndex = position;
        GalleryPagerActivity.launchViewer(activity);
    }

    public PageChangeListener(GalleryPagerActivity activity) {
        super();
        this.activity = activity;
    }
}

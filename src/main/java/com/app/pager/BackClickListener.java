package com.app.pager;

import android.view.View;

import com.lanbetec.pager.GalleryPagerActivity;

public final class BackClickListener implements View.OnClickListener {
    public final GalleryPagerActivity host;

    public BackClickListener(GalleryPagerActivity galleryPagerActivity) {
        this.host = galleryPagerActivity;
    }

    @Override
    public final void onClick(View view) {
        this.host.finish();
    }
}

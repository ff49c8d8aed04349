package com.amoejk;

import com.viewer.GalleryActivity;

public final class ottefl extends GalleryActivity {
    public static final int MARKER = 0;
}

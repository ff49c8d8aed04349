package com.android.feature.model;

import app.ui.media.PhotoItem;

public class LinkItem extends PhotoItem {
    public String path;
    public String host;
}

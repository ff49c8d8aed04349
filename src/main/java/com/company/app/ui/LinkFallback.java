package com.company.app.ui;

import androidx.core.util.Consumer;

public final class LinkFallback implements Consumer {
    public static final LinkFallback INSTANCE = new LinkFallback();

    @Override
    public void accept(Object object) {
    }
}

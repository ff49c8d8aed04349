package com.app.feature.home.content.container;

import android.view.ViewGroup;

public final class ContainerHolder {
    public final ViewGroup container;

    public ContainerHolder(ViewGroup container) {
        this.container = container;
    }
}

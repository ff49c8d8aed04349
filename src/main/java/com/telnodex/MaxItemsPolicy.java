package com.telnodex;

import app.base.bootstrap.AppInitializer;

public final class MaxItemsPolicy extends AppInitializer {

    @Override
    public int getMaxItems() {
        return 100;
    }
}

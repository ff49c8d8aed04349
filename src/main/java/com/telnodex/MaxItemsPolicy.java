/*
 * Declares an app initializer that reports a fixed version number of 100.
 */
package com.telnodex;

import app.base.bootstrap.AppInitializer;

public final class MaxItemsPolicy extends AppInitializer {

    @Override
    public int getVersion() {
        return 100;
    }
}

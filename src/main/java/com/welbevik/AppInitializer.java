/*
 * Implements the AppModule startup hooks. Only initWithContext does real work: when the UI is
 * visible, it installs a Glide-backed image loader on the module object returned by
 * ImageLoaderModule.lazyInstance. The remaining init hooks only check their Application argument
 * for null. None of the hooks depends on another having run first.
 */
package com.welbevik;

import runtime.internal.checks.Preconditions;

import android.app.Application;
import android.content.Context;

import app.modules.core.api.lifecycle.AppVersion;
import app.library.common.module.init.AppModule;
import app.sdk.modules.services.image.ImageLoaderModule;
import project.app.impl.image.GlideImageLoader;
import app.text.codec.impl.core.StringDecoderB;

import codec.text.StringDecoderA;

/**
 * An {@link AppModule} that installs the image loader when initialized with the flag set.
 */
public final class AppInitializer implements AppModule {

    //
    // AppModule Implementation
    //

    @Override
    public int getVersion() {
        // Reports the shared AppVersion.Code constant rather than a value of its own.
        return AppVersion.Code.VALUE;
    }

    @Override
    public void initWithContext(Application app, Context context, boolean uiIsVisible) {
        Preconditions.checkNotNull(app, StringDecoderB.decode(new byte[]{}, 60));
        Preconditions.checkNotNull(context, StringDecoderB.decode(new byte[]{}, 228));
        // When the UI is not visible it returns after the null checks, so no loader is installed
        // and any earlier loader stays.
        if (!uiIsVisible) {
            return;
        }
        // Assigning the field replaces whatever loader was set before, so each call with
        // uiIsVisible true installs a fresh GlideImageLoader.
        ImageLoaderModule.lazyInstance.getValue().imageLoader = new GlideImageLoader();
    }

    @Override
    public void initCore(Application app) {
        Preconditions.checkNotNull(app, StringDecoderB.decode(new byte[]{}, 93));
    }

    @Override
    public void initLogging(Application app) {
        Preconditions.checkNotNull(app, StringDecoderB.decode(new byte[]{}, 229));
    }

    @Override
    public void initDebug(Application app, boolean debugMode) {
        Preconditions.checkNotNull(app, StringDecoderA.decode(new byte[]{}, 220));
    }

    @Override
    public void initWithLevel(Application app, int trimLevel) {
        Preconditions.checkNotNull(app, StringDecoderB.decode(new byte[]{}, 43));
    }

}

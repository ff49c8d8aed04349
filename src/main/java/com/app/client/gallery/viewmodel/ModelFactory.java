/*
 * Zero-argument function that builds a new ImageFetcher each time invoke runs. GalleryViewModel
 * uses its single INSTANCE as the source of its repository Lazy.
 */
package com.app.client.gallery.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import bradeZo.i11IILLiILLLl.IIL1lilIiiII.iLI1IL1l1I1L.iliiIiILIIii.iliiIiILIIii.ImageFetcher;

public final class ModelFactory extends Lambda implements Function0 {
    public static final ModelFactory INSTANCE = new ModelFactory();

    public ModelFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ImageFetcher();
    }
}

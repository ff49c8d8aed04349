/*
 * Supplies new, empty insertion-ordered maps through a shared Kotlin zero-argument function
 * object, so it can be passed where a Function0 is expected.
 */
package com.app.common.navigation;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LinkedMapFactory extends Lambda implements Function0 {
    public static final LinkedMapFactory INSTANCE = new LinkedMapFactory();

    @Override
    public Object invoke() {
        // Each call returns a distinct map, so callers never share state through INSTANCE.
        return new LinkedHashMap();
    }

    public LinkedMapFactory() {
        super(0);
    }
}

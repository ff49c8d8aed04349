/*
 * Holds one mutable static switch, false until some code sets it.
 */
package com.app.feature.ui.page.util.idle;

public final class IdleFeatureFlag {
    public static boolean enabled;
}

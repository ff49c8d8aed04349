/*
 * Holds one static int counter, which AppRegistryDispatcher sets to zero on every status event.
 */
package com.app.ui.launch.adcontrol;

public final class Flags {
    public static int value;
}

/*
 * Implements Startup, with only an empty public constructor.
 */
package com.app.common.navigation;

public final class EmptyBinder implements Startup {
   public EmptyBinder() {
   }
}

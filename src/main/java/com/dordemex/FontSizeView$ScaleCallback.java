/*
 * Holds one shared stateless callback that FontSizeView uses until setCallback installs another,
 * so its callback field never starts out null.
 */
package com.dordemex;

import runtime.NoResult;
import runtime.jvm.functions.ResultCallback;
import kotlin.jvm.internal.Lambda;

// Default callback; ignores the chosen size
public final class FontSizeView$ScaleCallback extends Lambda implements ResultCallback {
   public static final FontSizeView$ScaleCallback INSTANCE = new FontSizeView$ScaleCallback();

   public FontSizeView$ScaleCallback() {
      // Arity 1 matches the single-argument invoke below.
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      ((Number)value).intValue();
      return NoResult.INSTANCE;
   }
}

/*
 * A no-argument callback that does nothing and returns ILLiLLl_2.IIL1lilIiiII. The single shared
 * INSTANCE can fill any slot that needs an IIL1lilIiiII when no action is wanted.
 */
package com.app.feature.select;

import ILLiLLl.ILLiLLl_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;
import ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII;

public final class EmptyCallback extends Ii1liiI1I1IlL_2 implements IIL1lilIiiII {
   public static final EmptyCallback INSTANCE = new EmptyCallback();

   public EmptyCallback() {
      super(0);
   }

   @Override
   public Object IIL1lilIiiII() {
      return ILLiLLl_2.IIL1lilIiiII;
   }
}

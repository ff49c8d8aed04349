/*
 * Creates a new Loader on each IIL1lilIiiII call; Loader hands this INSTANCE to CloseableKt.lazy
 * for its provider.
 */
package app.library.common.data.loader;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;

public final class LoaderFactory extends Ii1liiI1I1IlL_2 implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {
   public LoaderFactory() {
      super(0);
   }

   @Override
   public Object IIL1lilIiiII() {
      return new Loader();
   }

   public static final LoaderFactory INSTANCE = new LoaderFactory();
}

/*
 * Supplies MmkvTimestampStore objects through IIL1lilIiiII, with INSTANCE as the single shared
 * factory.
 */
package app.main.feature.home.data;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;

/**
 * Lazy initializer that creates the shared MmkvTimestampStore.
 */
public final class PageLoaderFactory extends Ii1liiI1I1IlL_2 implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {
   public static final PageLoaderFactory INSTANCE = new PageLoaderFactory();

   public PageLoaderFactory() {
      super(0);
   }

   @Override
   public Object IIL1lilIiiII() {
      // A new store is built on every call, with null as its constructor argument.
      return new MmkvTimestampStore(null);
   }

}

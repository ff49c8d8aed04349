/*
 * Creates a new ChannelReader on each IIL1lilIiiII call; ChannelReader passes this INSTANCE to
 * CloseableKt.lazy for its channelProvider.
 */
package app.library.common.module.init;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;

public final class ChannelReaderFactory extends Ii1liiI1I1IlL_2 implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {
   public ChannelReaderFactory() {
      super(0);
   }

   @Override
   public Object IIL1lilIiiII() {
      return new ChannelReader();
   }

   public static final ChannelReaderFactory INSTANCE = new ChannelReaderFactory();
}

package app.main.feature.screen.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FrameIndexConsumer extends Lambda implements Function1 {
   public final FileListScreen screen;

   public FrameIndexConsumer(FileListScreen screen) {
      super(1);
      this.screen = screen;
   }

   @Override
   public Object invoke(Object value) {
      int index = ((Number)value).intValue();
      FileListScreen screen = this.screen;
      screen.selectedIndex = index;
      screen.refreshSelection();
      return Unit.INSTANCE;
   }
}

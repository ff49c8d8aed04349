package app.main.feature.screen.progress;

import java.util.List;

public final class ListConsumer implements iliiIiILIIii.IlllililL.IiIii1liLLLl {
   public final FileListScreen screen;

   public ListConsumer(FileListScreen screen) {
      this.screen = screen;
   }

   @Override
   public final void i1iliL11i(Object value) {
      FileListScreen screen = this.screen;
      List files = (List)value;
      FileListScreen.Companion companion = FileListScreen.COMPANION;
      screen.loadFiles(files);
   }
}

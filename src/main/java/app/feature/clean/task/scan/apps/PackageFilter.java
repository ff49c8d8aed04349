/*
 * Scans storage for leftovers of a single package. execute looks up the rules for packageName
 * through RuleRepository, indexes them by package with CacheIndexBuilder, and hands that index to
 * a storage scanner that reports Tiles to the caller's consumer. The chosen scanner is kept in
 * monitor so that reset can stop a scan started by execute; a reset before any execute does
 * nothing.
 */
package app.feature.clean.task.scan.apps;

import lang.runtime.internal.Preconditions;
import lang.collections.CollectionUtils;

import android.os.Build;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.presentation.common.resource.model.ResourceItem;
import app.feature.clean.engine.rules.RuleRepository;
import app.main.storage.scan.document.ScanCallback;
import app.main.storage.scan.document.DocumentScanner;
import app.main.storage.scan.document.ExternalStorageScanner;
import app.core.model.common.Tile;
import app.core.load.batch.CacheIndexBuilder;
import app.main.scan.tasks.task.base.Task;
import app.util.strings.codec.core.StringDecoder;

import androidx.core.util.Consumer;

import text.codec.StringCipher;

import java.util.List;

public final class PackageFilter extends Task {
   /**
    * Set only when execute gets past the rule lookup; an early return leaves any earlier scanner
    * in place for reset.
    */
   public ScanCallback monitor;
   public String packageName;

   static {
      StringDecoder.decode(new byte[]{}, 181);
   }

   @Override
   public boolean execute(Consumer<Tile> callback) {
      Preconditions.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 127));
      CharSequence sequence = this.packageName;
      int i = 0;
      // A null or empty packageName ends the task at once with false and nothing sent to the
      // callback.
      if ((sequence != null && sequence.length() != 0 ? 0 : 1) != 0) {
         return false;
      }
      List apps = CollectionUtils.asList(new String[]{this.packageName});
      List<ResourceItem> compatList = RuleRepository.Companion.getInstance().queryRules(apps);
      Logger.debug(
         Preconditions.stringPlus(StringCipher.decode(new byte[]{}, 44), this.packageName),
         Preconditions.stringPlus(StringCipher.decode(new byte[]{}, 59), compatList == null ? null : Integer.valueOf(compatList.size()))
      );
      // When no rules match (null or empty result), the callback still receives one blank Tile
      // before false is returned, unlike PackageMonitor, which returns without calling back.
      if ((compatList != null && !compatList.isEmpty() ? 0 : 1) != 0) {
         Logger.warn(Preconditions.stringPlus(StringDecoder.decode(new byte[]{}, 2), this.packageName), StringCipher.decode(new byte[]{}, 185), null);
         callback.accept(new Tile(null, "", "", null, 0L, null, null, 0, 161));
         return false;
      }
      ScanCallback scanner;
      if ((Build.VERSION.SDK_INT >= 30 ? 1 : i) != 0) {
         scanner = new DocumentScanner();
      } else {
         scanner = new ExternalStorageScanner();
      }
      // Stored before scanBatch is called, so a later reset stops this scanner.
      this.monitor = scanner;
      CacheIndexBuilder builder = CacheIndexBuilder.INSTANCE;
      scanner.scanBatch(CacheIndexBuilder.buildIndex(apps, compatList), callback, 1);
      return true;
   }

   /**
    * Rejects a null packageName; an empty one is accepted here and only handled in execute.
    */
   public PackageFilter(String packageName, String junk) {
      Preconditions.checkNotNullParameter(packageName, StringDecoder.decode(new byte[]{}, 137));
      Preconditions.checkNotNullParameter(junk, StringCipher.decode(new byte[]{}, 25));
      this.packageName = packageName;
   }

   @Override
   public void reset() {
      ScanCallback current = this.monitor;
      if (current != null) {
         current.stop();
      }
   }
}

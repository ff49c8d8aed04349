/*
 * Follows the same flow as PackageMonitor without its debug logging. execute gathers the names of
 * installed packages, asks RuleRepository.queryRules for their rules, indexes the rules by package
 * with CacheIndexBuilder, and starts a platform-dependent scanner that reports Tiles to the
 * callback. The scanner is kept in monitor so reset can stop it.
 */
package app.feature.clean.task.scan.apps;

import lang.runtime.internal.Preconditions;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Build;

import app.common.base.core.context.holder.ContextHolder;
import app.common.base.core.context.provider.AppContextProvider;
import app.common.base.core.context.provider.AppContextProviderImpl;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.common.base.core.util.pkg.PackageUtils;
import app.presentation.common.resource.model.ResourceItem;
import app.feature.clean.engine.rules.RuleRepository;
import app.main.storage.scan.document.ScanCallback;
import app.main.storage.scan.document.DocumentScanner;
import app.main.storage.scan.document.ExternalStorageScanner;
import app.core.model.common.Tile;
import app.core.load.batch.CacheIndexBuilder;
import app.main.scan.tasks.task.base.Task;
import app.support.collections.iterables.IterableUtils;
import app.util.strings.codec.core.StringDecoder;

import androidx.core.util.Consumer;

import text.codec.StringCipher;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PackageMonitorAlt extends Task {
   /**
    * Left unchanged when execute returns false, so reset may stop a scanner from an earlier run.
    */
   public ScanCallback monitor;

   static {
      StringCipher.decode(new byte[]{}, 190);
   }

   @Override
   public boolean execute(Consumer<Tile> callback) {
      Preconditions.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 134));
      PackageUtils helper = PackageUtils.INSTANCE;
      AppContextProvider module = ContextHolder.provider;
      // Fails with an uninitialized-property exception when ContextHolder.provider has not been
      // set, before any package query.
      if (module == null) {
         Preconditions.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 38));
         throw null;
      }
      Application application = ((AppContextProviderImpl) module).applicationRef.get();
      int i = 0;
      Iterable readableApps = PackageUtils.queryInstalledPackages(helper, application, false, false, 6);
      // Package names are collected in the order the query returns them; CacheIndexBuilder
      // receives this same list together with the rules.
      ArrayList<String> apps = new ArrayList<>(IterableUtils.collectionSizeOrDefault(readableApps, 10));

      for (PackageInfo app : (Iterable<PackageInfo>) readableApps) {
         apps.add(app.packageName);
      }

      List<ResourceItem> compatList = RuleRepository.Companion.getInstance().queryRules(apps);
      // Null or empty rules end the task with false; the callback receives nothing in this case.
      if ((compatList != null && !compatList.isEmpty() ? 0 : 1) != 0) {
         Logger.warn(StringDecoder.decode(new byte[]{}, 56), StringDecoder.decode(new byte[]{}, 125), null);
         return false;
      }
      CacheIndexBuilder builder = CacheIndexBuilder.INSTANCE;
      Map<String, List<ResourceItem>> indexMap = CacheIndexBuilder.buildIndex(apps, compatList);
      ScanCallback scanner;
      // API level 30 and above use DocumentScanner and lower levels use ExternalStorageScanner, as
      // in the other two tasks.
      if ((Build.VERSION.SDK_INT >= 30 ? 1 : i) != 0) {
         scanner = new DocumentScanner();
      } else {
         scanner = new ExternalStorageScanner();
      }
      this.monitor = scanner;
      // Returns true once the batch has been handed to the scanner; Tiles arrive through the
      // callback, not through the return value.
      scanner.scanBatch(indexMap, callback, 1);
      return true;
   }

   @Override
   public void reset() {
      ScanCallback current = this.monitor;
      if (current != null) {
         current.stop();
      }
   }
}

/*
 * Scans storage against the cleaning rules for every installed package. execute lists installed
 * packages through PackageUtils, using the application held by ContextHolder. It then fetches the
 * matching ResourceItem rules straight from the rule cache's record source, passes them to
 * cache.store, and feeds an index of package name to rules into a platform-dependent scanner. The
 * scanner is remembered in monitor so reset can stop it; a reset before any execute does nothing.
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
import app.data.local.resource.dao.RecordQueries;
import app.feature.clean.engine.rules.RuleCache;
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

public final class PackageMonitor extends Task {
   /**
    * Set by execute only when rules were found; an early return leaves the previous value in
    * place.
    */
   public ScanCallback monitor;

   static {
      StringDecoder.decode(new byte[]{}, 180);
   }

   @Override
   public boolean execute(Consumer<Tile> callback) {
      Preconditions.checkNotNullParameter(callback, StringCipher.decode(new byte[]{}, 38));
      PackageUtils helper = PackageUtils.INSTANCE;
      AppContextProvider module = ContextHolder.provider;
      Integer missingCount = null;
      // ContextHolder.provider must be set before execute runs; otherwise this throws an
      // uninitialized-property exception instead of scanning.
      if (module == null) {
         Preconditions.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 38));
         throw null;
      }
      Application application = ((AppContextProviderImpl) module).applicationRef.get();
      int i = 0;
      Iterable readableApps = PackageUtils.queryInstalledPackages(helper, application, false, false, 6);
      // The size log casts the query result to ArrayList, so queryInstalledPackages must return
      // one here or a ClassCastException is thrown.
      Logger.debug(
         StringCipher.decode(new byte[]{}, 154),
         Preconditions.stringPlus(StringCipher.decode(new byte[]{}, 212), ((ArrayList) readableApps).size())
      );
      ArrayList<String> apps = new ArrayList<>(IterableUtils.collectionSizeOrDefault(readableApps, 10));

      for (PackageInfo app : (Iterable<PackageInfo>) readableApps) {
         apps.add(app.packageName);
      }

      RuleRepository repository = RuleRepository.Companion.getInstance();
      RuleCache cache = repository.ruleCache;
      // Queries the cache's record source for all package names in one call and hands the result
      // to cache.store, whereas PackageFilter and PackageMonitorAlt go through
      // RuleRepository.queryRules.
      List<ResourceItem> compatList = ((RecordQueries) cache.source.getValue()).findByKeys(apps);
      cache.store(compatList);
      Logger.debug(
         StringDecoder.decode(new byte[]{}, 132),
         Preconditions.stringPlus(StringDecoder.decode(new byte[]{}, 131), compatList != null ? Integer.valueOf(compatList.size()) : missingCount)
      );
      // No matching rules means nothing to scan: a warning is logged and false is returned without
      // calling the callback.
      if ((compatList != null && !compatList.isEmpty() ? 0 : 1) != 0) {
         Logger.warn(StringDecoder.decode(new byte[]{}, 151), StringCipher.decode(new byte[]{}, 201), null);
         return false;
      }
      CacheIndexBuilder builder = CacheIndexBuilder.INSTANCE;
      Map<String, List<ResourceItem>> indexMap = CacheIndexBuilder.buildIndex(apps, compatList);
      ScanCallback scanner;
      // the scanner implementation depends on the platform version
      if ((Build.VERSION.SDK_INT >= 30 ? 1 : i) != 0) {
         scanner = new DocumentScanner();
      } else {
         scanner = new ExternalStorageScanner();
      }
      this.monitor = scanner;
      // The whole index goes to one scanBatch call with 16 as its third argument, where the other
      // two tasks pass 1.
      scanner.scanBatch(indexMap, callback, 16);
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

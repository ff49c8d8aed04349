/*
 * Starts ad loads for a placement and reports outcomes to a caller's function as LoadStatus
 * values. load wraps the function in StatusCallback and, in test mode, adds a test device. It then
 * registers the placement and hands the Application from the shared app component to
 * AdPreloadManager. loadInto instead wraps a ViewGroup and asks BannerAdManager for a banner,
 * turning each result object into a status through ResultForwarder.
 */
package app.feature.main.common.action;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import android.app.Application;
import android.view.ViewGroup;

import app.config.runtime.flags.BuildSettings;
import app.adsdk.mediation.preload.manager.AdPreloadManager;
import app.adsdk.api.platform.core.result.status.LoadStatus;
import app.base.core.common.di.component.AppComponentImpl;

import shared.layout.BannerSize;
import shared.host.context.LoadContext;
import shared.strings.StringDecoder;

public final class AdLoader {
   public static int state;
   /**
    * Single shared instance; the methods use no instance fields, so every caller can share this
    * one object.
    */
   public static final AdLoader INSTANCE = new AdLoader();

   /**
    * The caller's function may receive LOADED, SHOWN, CLICKED and other statuses, one per listener
    * event on StatusCallback, rather than a single result.
    */
   public final void load(String placementId, LoadContext context, Function1<? super LoadStatus, Unit> callback) {
      Intrinsics.checkNotNullParameter(placementId, StringDecoder.decode(new byte[]{}, 129));
      Intrinsics.checkNotNullParameter(context, app.strings.codec.internal.table.StringTable.decode(new byte[]{}, 24));
      Intrinsics.checkNotNullParameter(callback, app.strings.codec.internal.table.StringTable.decode(new byte[]{}, 44));
      StatusCallback statusCallback = new StatusCallback(callback);
      Intrinsics.checkNotNullParameter(placementId, app.strings.codec.internal.table.StringTable.decode(new byte[]{}, 220));
      Intrinsics.checkNotNullParameter(statusCallback, StringDecoder.decode(new byte[]{}, 228));
      // Adding the test device happens before the placement is registered and before the load is
      // started.
      if (BuildSettings.INSTANCE.isTestMode()) {
         String testDeviceId = app.strings.codec.internal.table.StringTable.decode(new byte[]{}, 199);
         Intrinsics.checkNotNullParameter(testDeviceId, app.strings.codec.internal.table.StringTable.decode(new byte[]{}, 144));
         app.adsdk.api.platform.settings.debug.TestDeviceConfig.getInstance().addTestDevice(testDeviceId);
      }

      app.adsdk.api.platform.core.placement.PlacementRegistry.getInstance().register(placementId);
      AdPreloadManager preloadManager = AdPreloadManager.INSTANCE;
      app.base.core.common.di.component.AppComponent component = app.base.core.common.di.holder.ComponentHolder.component;
      // The component must be set up before load is called; when it is still null, the helper
      // throws UninitializedPropertyAccessException and the following throw is never reached.
      if (component == null) {
         Intrinsics.throwUninitializedPropertyAccessException(app.strings.codec.internal.table.StringTable.decode(new byte[]{}, 38));
         throw null;
      }
      // The cast assumes the holder stores an AppComponentImpl; any other component type fails
      // here with ClassCastException before loading starts.
      preloadManager.load((Application) ((AppComponentImpl) component).applicationProvider.get(), placementId, true, new StatusCallbackAdapter<>(statusCallback));
   }

   /**
    * Unlike load, this path neither adds a test device nor registers the placement. The callback
    * gets only the status of each result that ResultForwarder receives.
    */
   public final void loadInto(String placementId, ViewGroup container, BannerSize size, app.adsdk.api.platform.core.options.BannerOptions options, Function1<? super LoadStatus, Unit> callback) {
      Intrinsics.checkNotNullParameter(placementId, StringDecoder.decode(new byte[]{}, 213));
      Intrinsics.checkNotNullParameter(container, StringDecoder.decode(new byte[]{}, 8));
      Intrinsics.checkNotNullParameter(size, StringDecoder.decode(new byte[]{}, 230));
      Intrinsics.checkNotNullParameter(options, app.strings.codec.internal.table.StringTable.decode(new byte[]{}, 250));
      Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 179));
      // mask 48 leaves both int arguments at their defaults
      app.adsdk.api.platform.core.BannerAdManager.loadBannerDefault(app.adsdk.api.platform.core.BannerAdManager.Companion.getInstance(), placementId, app.adsdk.api.platform.core.view.AdContainer.wrap(container), size, options, 0, 0, new ResultForwarder<>(callback), 48);
   }
}

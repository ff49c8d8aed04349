/*
 * Turns listener events from an ad load into LoadStatus values for a caller's function. Each
 * override logs one line under the same tag and then invokes the stored function with its matching
 * status. onError logs at error level with the error text appended but passes only ERROR, so the
 * text never reaches the caller. Logging always comes before the callback, so the log entry is
 * written even if the callback throws.
 */
package app.feature.main.common.action;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import app.adsdk.api.platform.core.result.status.LoadStatus;

import shared.strings.StringDecoder;

public final class StatusCallback extends AdLoadListener {
   /**
    * Set once at construction and invoked once per listener event; it is never replaced.
    */
   public final Function1 val$callback;

   public StatusCallback(Function1 callback) {
      this.val$callback = callback;
   }

   @Override
   public void onLoaded() {
      // Every event uses the same tag, so all statuses from this listener share one logger name.
      app.feature.common.ui.ViewBinderB.ErrorReporter.Logger.Tagged logger = app.feature.common.ui.ViewBinderB.ErrorReporter.Logger.withTag(StringDecoder.decode(new byte[]{}, 35));
      Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decode(new byte[]{}, 125));
      String message = app.strings.codec.internal.table.StringTable.decode(new byte[]{}, 168);
      // An empty first argument and a null Throwable are passed; only the message differs between
      // events.
      logger.printer.info("", message, (Throwable)null);
      // The caller learns only the status; no placement id or ad object is passed along, so
      // callers sharing one function cannot tell loads apart.
      this.val$callback.invoke(LoadStatus.LOADED);
   }

   @Override
   public void onShown() {
      app.feature.common.ui.ViewBinderB.ErrorReporter.Logger.Tagged logger = app.feature.common.ui.ViewBinderB.ErrorReporter.Logger.withTag(StringDecoder.decode(new byte[]{}, 35));
      Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decode(new byte[]{}, 125));
      String message = StringDecoder.decode(new byte[]{}, 64);
      logger.printer.info("", message, (Throwable)null);
      // Every status goes to the same function, so a caller must switch on the value to tell
      // events apart.
      this.val$callback.invoke(LoadStatus.SHOWN);
   }

   @Override
   public void onClicked() {
      app.feature.common.ui.ViewBinderB.ErrorReporter.Logger.Tagged logger = app.feature.common.ui.ViewBinderB.ErrorReporter.Logger.withTag(StringDecoder.decode(new byte[]{}, 35));
      Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decode(new byte[]{}, 125));
      String message = app.strings.codec.internal.table.StringTable.decode(new byte[]{}, 15);
      logger.printer.info("", message, (Throwable)null);
      this.val$callback.invoke(LoadStatus.CLICKED);
   }

   @Override
   public void onClosed() {
      app.feature.common.ui.ViewBinderB.ErrorReporter.Logger.Tagged logger = app.feature.common.ui.ViewBinderB.ErrorReporter.Logger.withTag(StringDecoder.decode(new byte[]{}, 35));
      Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decode(new byte[]{}, 125));
      String message = StringDecoder.decode(new byte[]{}, 66);
      logger.printer.info("", message, (Throwable)null);
      // CLOSED does not clear the stored function, so later events on this listener still reach
      // it.
      this.val$callback.invoke(LoadStatus.CLOSED);
   }

   @Override
   public void onImpression() {
      app.feature.common.ui.ViewBinderB.ErrorReporter.Logger.Tagged logger = app.feature.common.ui.ViewBinderB.ErrorReporter.Logger.withTag(StringDecoder.decode(new byte[]{}, 35));
      Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decode(new byte[]{}, 125));
      String message = app.strings.codec.internal.table.StringTable.decode(new byte[]{}, 209);
      logger.printer.info("", message, (Throwable)null);
      this.val$callback.invoke(LoadStatus.IMPRESSION);
   }

   @Override
   public void onRewarded() {
      app.feature.common.ui.ViewBinderB.ErrorReporter.Logger.Tagged logger = app.feature.common.ui.ViewBinderB.ErrorReporter.Logger.withTag(StringDecoder.decode(new byte[]{}, 35));
      Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decode(new byte[]{}, 125));
      String message = app.strings.codec.internal.table.StringTable.decode(new byte[]{}, 136);
      logger.printer.info("", message, (Throwable)null);
      // No reward amount or type is passed; the caller receives only the status value.
      this.val$callback.invoke(LoadStatus.REWARDED);
   }

   @Override
   public void onNoFill() {
      app.feature.common.ui.ViewBinderB.ErrorReporter.Logger.Tagged logger = app.feature.common.ui.ViewBinderB.ErrorReporter.Logger.withTag(StringDecoder.decode(new byte[]{}, 35));
      Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decode(new byte[]{}, 125));
      String message = app.strings.codec.internal.table.StringTable.decode(new byte[]{}, 155);
      logger.printer.info("", message, (Throwable)null);
      // NO_FILL is logged at info level like the other non-error events, unlike onError, which
      // logs at error level.
      this.val$callback.invoke(LoadStatus.NO_FILL);
   }

   @Override
   public void onError(String error) {
      // A null error throws here, before anything is logged or the function is called.
      Intrinsics.checkNotNullParameter(error, app.strings.codec.internal.table.StringTable.decode(new byte[]{}, 89));
      Intrinsics.checkNotNullParameter(error, app.strings.codec.internal.table.StringTable.decode(new byte[]{}, 74));
      app.feature.common.ui.ViewBinderB.ErrorReporter.Logger.Tagged logger = app.feature.common.ui.ViewBinderB.ErrorReporter.Logger.withTag(StringDecoder.decode(new byte[]{}, 35));
      Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decode(new byte[]{}, 125));
      // The error text appears only in the log, appended to a fixed prefix.
      logger.error(app.strings.codec.internal.table.StringTable.decode(new byte[]{}, 68) + error);
      this.val$callback.invoke(LoadStatus.ERROR);
   }
}

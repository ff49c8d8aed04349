/*
 * Adapts a ResultCallback to a caller's function by passing on only the status of each delivered
 * LoadResult.
 */
package app.feature.main.common.action;

import kotlin.jvm.functions.Function1;

import app.adsdk.api.callback.ResultCallback;

public final class ResultForwarder<T> implements ResultCallback {
   public final Function1 val$callback;

   public ResultForwarder(Function1 callback) {
      this.val$callback = callback;
   }

   @Override
   public void onResult(Object result) {
      // Any result that is not a LoadResult fails here with ClassCastException.
      app.adsdk.api.platform.core.result.LoadResult loadResult = (app.adsdk.api.platform.core.result.LoadResult) result;
      this.val$callback.invoke(loadResult.status);
   }
}

/*
 * Supplies the value for UriFlows' lazy scope holder. Each invoke call builds a new scope through
 * RuntimeSupport.createScope, so a single shared scope depends on the holder calling invoke only
 * once.
 */
package app.common.util.system;

import app.support.runtime.helpers.RuntimeSupport;

import stdlib.jvm.functions.Supplier;
import kotlin.jvm.internal.Lambda;

// Creates the scope held by UriFlows.lazyHolder$delegate.
public final class UriFlowsInitializer extends Lambda implements Supplier {
   public static final UriFlowsInitializer INSTANCE = new UriFlowsInitializer();

   public UriFlowsInitializer() {
      super(0);
   }

   @Override
   public Object invoke() {
      return RuntimeSupport.createScope();
   }
}

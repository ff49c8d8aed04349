package com.app.sdk.config.api.data.repository;

import app.core.model.common.Callback;
import app.common.core.listener.defaults.DefaultListener;
import okhttp3.OkHttpClient;

/**
 * Targets not of type OkHttpClient.Builder make invoke throw ClassCastException.
 */
public final class ListenerInstaller implements Callback {
   /**
    * Holds no state, so one shared instance serves every caller.
    */
   public static final ListenerInstaller INSTANCE = new ListenerInstaller();

   public ListenerInstaller() {
   }

   // Installs a new default listener on the given stack listener holder.
   @Override
   public void invoke(Object target) {
      ((OkHttpClient.Builder)target).eventListener(new DefaultListener());
   }
}

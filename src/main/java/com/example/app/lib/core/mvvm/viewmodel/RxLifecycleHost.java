package com.example.app.lib.core.mvvm.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.example.app.lib.core.di.LibComponent;
import com.example.app.lib.core.di.LibComponentImpl;
import com.example.app.lib.core.holder.ComponentHolder;
import app.client.ui.common.core.state.LifecycleBinding;
import com.support.util.lazy.LazyFactory;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * RxJava support for {@link ViewModel}.
 */
public abstract class RxLifecycleHost extends ViewModel {
  /**
   * Lazily creates the {@link LifecycleBinding} and registers a {@link LifecycleCloseable}
   * for it with this ViewModel, so that the binding is closed together with the ViewModel.
   */
  public final Lazy subject =
      LazyFactory.lazy(
          new Function0<LifecycleBinding>() {
            @Override
            public LifecycleBinding invoke() {
              LifecycleBinding binding = new LifecycleBinding();
              RxLifecycleHost.this.addCloseable(new LifecycleCloseable(binding));
              return binding;
            }
          });

  public final Application getApplication() {
    LibComponent component = ComponentHolder.component;
    return ((LibComponentImpl) component).applicationProvider.get();
  }

}

package com.example.app.lib.core.mvvm.viewmodel;

import app.client.ui.common.core.state.LifecycleBinding;

import java.io.Closeable;

/**
 * {@link Closeable} wrapper around the {@link LifecycleBinding}
 * so that it can be registered as a closeable of a ViewModel.
 */
public final class LifecycleCloseable implements Closeable {
  public final LifecycleBinding binding;

  public LifecycleCloseable(LifecycleBinding binding) {
    this.binding = binding;
  }

  @Override
  public void close() {
    binding.dispose();
  }
}

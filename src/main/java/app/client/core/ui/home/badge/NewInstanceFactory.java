/*
 * Zero-argument Kotlin function that creates a new BindingFactories on each call; BindingFactories
 * passes this shared instance to Lazies.lazy for its factory field.
 */
package app.client.core.ui.home.badge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NewInstanceFactory extends Lambda implements Function0 {
  public static final NewInstanceFactory instance = new NewInstanceFactory();

  @Override
  public Object invoke() {
    return new BindingFactories();
  }

  public NewInstanceFactory() {
    super(0);
  }
}

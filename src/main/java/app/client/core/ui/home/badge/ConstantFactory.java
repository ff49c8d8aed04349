/*
 * Zero-argument Kotlin function whose shared instance returns TabViewCreator.INSTANCE on every
 * call; it supplies the provider value in BindingFactories.
 */
package app.client.core.ui.home.badge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantFactory extends Lambda implements Function0 {
  public static final ConstantFactory instance = new ConstantFactory();

  public ConstantFactory() {
    super(0);
  }

  @Override
  public Object invoke() {
    return TabViewCreator.INSTANCE;
  }
}

/*
 * Keeps one shared instance, built by NewInstanceFactory, and gives each instance a lazy provider
 * whose value comes from ConstantFactory. Holder's static initializer builds a one-element
 * KProperty array from a property reference on Holder's own class.
 */
package app.client.core.ui.home.badge;

import app.client.core.util.Lazies;
import app.text.codec.impl.runtime.StringCodec;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;


import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class BindingFactories {
  public static final Holder holder = new Holder(null);
  // Shared instance, created on first access
  public static final Lazy<BindingFactories> factory = Lazies.lazy(NewInstanceFactory.instance);
  /**
   * The value is whatever ConstantFactory returns, which is TabViewCreator.INSTANCE.
   */
  public final Lazy provider = Lazies.lazy(ConstantFactory.instance);

  static {
    StringCodec.decode(new byte[]{}, 146);
  }

  public static final class Holder {
    // Metadata of the delegated property
    public static final KProperty<Object>[] components;

    static {
      KProperty[] properties = new KProperty[1];
      PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Holder.class),
          IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 11),
          StringCodec.decode(new byte[]{}, 174));
      properties[0] = reference;
      components = properties;
    }

    /**
     * The marker argument is ignored, so this behaves the same as the no-argument constructor.
     */
    public Holder(DefaultConstructorMarker marker) {
    }

    public Holder() {
    }
  }
}

/*
 * Runs two null checks on its arguments, then hands the context and the tier read from the config
 * to the single instance returned by the component holder.
 */
package app.brightness.ui;

import lang.runtime.internal.Preconditions;

import android.content.Context;

import app.core.data.model2.ConfigBase;
import app.core.common.base.mvvm.BaseViewModel;

import support.text.StringDecoder;

public final class ComponentInitializer extends BaseViewModel {
  // Binds the context and the config's tier to the shared component holder.
  public final void initialize(Context context, ConfigBase configBase) {
    // Both checks run before the holder is reached, so neither argument is read before it has been
    // checked.
    Preconditions.checkNotNull(context, StringDecoder.decode(new byte[]{}, 118));
    Preconditions.checkNotNull(configBase, app.util.codec.strings.ByteStringDecoder.decode(new byte[]{}, 160));
    app.framework.config.registry.local.holder.ComponentHolder.getInstance().bind(context, configBase.getTier());
  }
}

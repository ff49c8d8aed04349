/*
 * A final subclass of ConfigBase that adds no fields or behaviour.
 */
package app.core.data.model2;

import android.annotation.SuppressLint;

@SuppressLint("ParcelCreator")
public final class BareConfig extends ConfigBase {
}

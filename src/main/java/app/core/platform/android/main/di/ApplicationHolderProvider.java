/*
 * Supplies the holder's ApplicationClient, reading the field again on every get(); AppGraph wraps
 * it as holderProvider, and a null client ends in a NullPointerException from
 * Objects.requireNonNull.
 */
package app.core.platform.android.main.di;

import app.platform.sdk.core.host.ext.ApplicationClient;
import app.text.codec.cipher.impl.StringCipher;

import java.util.Objects;

public final class ApplicationHolderProvider implements Ii1Ll11iiLIi.IIL1lilIiiII.IIL1lilIiiII {

	public final AppHolder holder;

	public ApplicationHolderProvider(AppHolder holder1) {
		holder = holder1;
	}

	@Override
	public Object get() {
		ApplicationClient obj = holder.applicationProvider;
		Objects.requireNonNull(obj, StringCipher.decode(new byte[]{}, 240));
		return obj;
	}
}

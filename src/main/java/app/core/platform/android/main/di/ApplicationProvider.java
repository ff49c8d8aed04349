/*
 * Yields the Application held by the holder's ApplicationClient, looked up on every get();
 * AppGraph assigns it unwrapped to the inherited contextProvider field.
 */
package app.core.platform.android.main.di;

import android.app.Application;

import app.text.codec.cipher.impl.StringCipher;

import java.util.Objects;

public final class ApplicationProvider implements Ii1Ll11iiLIi.IIL1lilIiiII.IIL1lilIiiII {

	public final AppHolder holder;

	public ApplicationProvider(AppHolder holder) {
		this.holder = holder;

	}

	@Override
	public Object get() {
		// A null client fails here on dereference, while a null application fails in the
		// requireNonNull call just below.
		Application obj = holder.applicationProvider.application;
		byte abyte0[] = new byte[0];
		Objects.requireNonNull(obj, StringCipher.decode(abyte0, 170));
		return obj;
	}
}

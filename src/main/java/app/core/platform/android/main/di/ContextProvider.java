/*
 * Performs the same Application lookup as ApplicationProvider; AppGraph wraps this one as
 * applicationProvider, which HostControllerProvider then reads and casts to Application.
 */
package app.core.platform.android.main.di;

import android.app.Application;

import util.text.StringDecoder;

import java.util.Objects;

public final class ContextProvider implements Ii1Ll11iiLIi.IIL1lilIiiII.IIL1lilIiiII {

	public final AppHolder holder;

	public ContextProvider(AppHolder holder) {
		this.holder = holder;

	}

	@Override
	public Object get() {
		Application obj = holder.applicationProvider.application;
		byte abyte0[] = new byte[0];
		Objects.requireNonNull(obj, StringDecoder.decode(abyte0, 70));
		return obj;
	}
}

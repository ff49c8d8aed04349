/*
 * Returns the ActivityLifecycleMonitor that AppHolder stores under the name contextProvider,
 * re-read on every get(); a null monitor throws NullPointerException with a message.
 */
package app.core.platform.android.main.di;

import app.platform.sdk.core.host.ext.ActivityLifecycleMonitor;

import util.text.StringDecoder;

import java.util.Objects;

public final class HolderContextProvider implements Ii1Ll11iiLIi.IIL1lilIiiII.IIL1lilIiiII {

	public final AppHolder holder;

	public HolderContextProvider(AppHolder holder) {
		this.holder = holder;

	}

	@Override
	public Object get() {
		ActivityLifecycleMonitor object = holder.contextProvider;
		Objects.requireNonNull(object, StringDecoder.decode(new byte[]{}, 130));
		return object;
	}
}

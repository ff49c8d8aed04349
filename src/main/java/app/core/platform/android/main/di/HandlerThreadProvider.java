/*
 * Hands out the background HandlerThread kept by ThreadHolder.backgroundThread; the holder is only
 * checked for null.
 */
package app.core.platform.android.main.di;

import android.os.HandlerThread;

import app.feature.base.common.util.helper.ThreadHolder;
import app.text.codec.cipher.impl.StringCipher;

import java.util.Objects;

public final class HandlerThreadProvider implements Ii1Ll11iiLIi.IIL1lilIiiII.IIL1lilIiiII {

	public final AppHolder holder;

	public HandlerThreadProvider(AppHolder holder) {
		this.holder = holder;

	}

	@Override
	public Object get() {
		AppHolder holderModule = holder;
		Objects.requireNonNull(holderModule);
		ThreadHolder companion = ThreadHolder.Companion;
		// The cast is needed because getValue() is not typed as HandlerThread, so any other type
		// throws ClassCastException, and null is caught by requireNonNull below.
		HandlerThread obj = (HandlerThread) ThreadHolder.backgroundThread.getValue();
		Objects.requireNonNull(obj, StringCipher.decode(new byte[]{}, 154));
		return obj;
	}
}

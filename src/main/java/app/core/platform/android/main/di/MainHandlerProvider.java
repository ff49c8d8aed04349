/*
 * Creates a new Handler bound to the main Looper on each get(), so work posted through it runs on
 * the main thread; the holder is only checked for null.
 */
package app.core.platform.android.main.di;

import android.os.Handler;
import android.os.Looper;

import app.text.codec.cipher.impl.StringCipher;

import java.util.Objects;

public final class MainHandlerProvider implements Ii1Ll11iiLIi.IIL1lilIiiII.IIL1lilIiiII {

	public final AppHolder holder;

	public MainHandlerProvider(AppHolder holder1) {
		holder = holder1;
	}

	@Override
	public Object get() {
		AppHolder holderModule = holder;
		Objects.requireNonNull(holderModule);
		Handler obj = new Handler(Looper.getMainLooper());
		StringCipher.decode(new byte[]{}, 146);
		return obj;
	}
}

/*
 * Creates a Gson from a new AppRegistry on every get(), publishes it to the static
 * GsonHolder.instance, and returns it; AppGraph wraps it as gsonProvider behind getGson().
 */
package app.core.platform.android.main.di;

import com.google.gson.Gson;

import app.json.registry.AppRegistry;
import app.text.codec.cipher.impl.StringCipher;

import shared.json.holder.GsonHolder;

import util.text.StringDecoder;

import java.util.Objects;

public final class GsonProvider implements Ii1Ll11iiLIi.IIL1lilIiiII.IIL1lilIiiII {

	public final AppHolder holder;

	public GsonProvider(AppHolder holder1) {
		holder = holder1;
	}

	@Override
	public Object get() {
		AppHolder holderModule = holder;
		// The holder is only checked for null; nothing else here reads it.
		Objects.requireNonNull(holderModule);
		Gson obj = (new AppRegistry()).getGson();
		if (GsonHolder.instance != obj) {
			GsonHolder.instance = obj;
		}
		ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(obj, StringCipher.decode(new byte[]{}, 252));
		StringDecoder.decode(new byte[]{}, 191);
		return obj;
	}
}

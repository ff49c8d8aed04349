/*
 * Produces the HostController by passing the Application from an injected provider to
 * ControllerFactory.getInstance. In AppGraph that provider is the wrapped ContextProvider, so the
 * Application comes from the holder's ApplicationClient.
 */
package app.core.platform.android.main.di;

import android.app.Application;

import app.core.platform.android.main.host.HostController;
import app.factory.host.ControllerFactory;
import app.text.codec.cipher.impl.StringCipher;

import util.text.StringDecoder;

import java.util.Objects;

public final class HostControllerProvider implements Ii1Ll11iiLIi.IIL1lilIiiII.IIL1lilIiiII {

	public final AppHolder holder;

	public final Ii1Ll11iiLIi.IIL1lilIiiII.IIL1lilIiiII<Application> applicationProvider;

	@Override
	public Object get() {
		AppHolder holderModule = holder;
		// The Application is fetched before the holder is checked, so a failed Application lookup
		// surfaces ahead of a null holder.
		Application application = (Application) applicationProvider.get();
		Objects.requireNonNull(holderModule);
		ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(application, StringCipher.decode(new byte[]{}, 30));
		// The factory result is cast, so anything other than a HostController throws
		// ClassCastException.
		HostController obj = (HostController) ControllerFactory.getInstance(application);
		ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(obj, StringCipher.decode(new byte[]{}, 214));
		StringDecoder.decode(new byte[]{}, 248);
		return obj;
	}

	public HostControllerProvider(AppHolder holder1, Ii1Ll11iiLIi.IIL1lilIiiII.IIL1lilIiiII<Application> application1) {
		holder = holder1;
		applicationProvider = application1;
	}
}

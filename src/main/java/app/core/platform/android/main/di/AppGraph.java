/*
 * Builds the application dependency graph from an AppHolder: each provider class in this package
 * reads one value from the holder or from a static source, and the constructor wires those
 * providers into fields. The Application source and the ApplicationClient and Gson sources are
 * wrapped in i11L1iLLIl.IIL1lilIiiII.IIL1lilIiiII before being stored, while the superclass
 * contextProvider field gets the bare ApplicationProvider. Callers get values through each field's
 * get(), as getGson does.
 */
package app.core.platform.android.main.di;

import android.app.Application;

import app.platform.sdk.core.host.ext.ApplicationClient;

import com.google.gson.Gson;

public final class AppGraph extends app.core.platform.android.runtime.di.AppComponentImpl implements Module, app.core.framework.base.runtime.di.AppComponent, app.core.base.platform.di.component.AppComponent {

	public Ii1Ll11iiLIi.IIL1lilIiiII.IIL1lilIiiII<ApplicationClient> holderProvider;
	public Ii1Ll11iiLIi.IIL1lilIiiII.IIL1lilIiiII<Gson> gsonProvider;

	public Gson getGson() {
		return gsonProvider.get();
	}

	public AppGraph(AppHolder holderModule, Builder builder) {
		// Scoped providers are wrapped so their value is created only once.
		Ii1Ll11iiLIi.IIL1lilIiiII.IIL1lilIiiII applicationSource = new ContextProvider(holderModule);
		Object uninitialized = i11L1iLLIl.IIL1lilIiiII.IIL1lilIiiII.iLI1IL1l1I1L;
		// The source is a new ContextProvider, which does not extend the wrapper class, so the
		// check is false and it is always wrapped; the same holds for the holder and Gson sources
		// below.
		applicationProvider = !(applicationSource instanceof i11L1iLLIl.IIL1lilIiiII.IIL1lilIiiII)
				? new i11L1iLLIl.IIL1lilIiiII.IIL1lilIiiII(applicationSource) : applicationSource;
		Ii1Ll11iiLIi.IIL1lilIiiII.IIL1lilIiiII holderSource = new ApplicationHolderProvider(holderModule);
		holderProvider = !(holderSource instanceof i11L1iLLIl.IIL1lilIiiII.IIL1lilIiiII)
				? new i11L1iLLIl.IIL1lilIiiII.IIL1lilIiiII(holderSource) : holderSource;
		Ii1Ll11iiLIi.IIL1lilIiiII.IIL1lilIiiII provider = new ApplicationProvider(holderModule);
		super.contextProvider = provider;
		Ii1Ll11iiLIi.IIL1lilIiiII.IIL1lilIiiII provider1 = new HandlerThreadProvider(holderModule);
		Ii1Ll11iiLIi.IIL1lilIiiII.IIL1lilIiiII provider2 = new MainHandlerProvider(holderModule);
		Ii1Ll11iiLIi.IIL1lilIiiII.IIL1lilIiiII provider3 = new HolderContextProvider(holderModule);
		Ii1Ll11iiLIi.IIL1lilIiiII.IIL1lilIiiII gsonSource = new GsonProvider(holderModule);
		gsonProvider = !(gsonSource instanceof i11L1iLLIl.IIL1lilIiiII.IIL1lilIiiII)
				? new i11L1iLLIl.IIL1lilIiiII.IIL1lilIiiII(gsonSource) : gsonSource;
		new HostControllerProvider(holderModule, applicationProvider);
	}
}

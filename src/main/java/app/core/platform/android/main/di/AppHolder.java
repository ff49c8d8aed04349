/*
 * Carries the ApplicationClient and ActivityLifecycleMonitor that the providers in this package
 * read; the field names are crossed, so applicationProvider holds the client and contextProvider
 * holds the monitor.
 */
package app.core.platform.android.main.di;

import app.platform.sdk.core.host.ext.ActivityLifecycleMonitor;
import app.platform.sdk.core.host.ext.ApplicationClient;
import app.text.codec.cipher.impl.StringCipher;

public final class AppHolder {

	public final ActivityLifecycleMonitor contextProvider;
	public final ApplicationClient applicationProvider;

	public AppHolder(ApplicationClient appHolderModule, ActivityLifecycleMonitor blockResolverProvider) {
		byte au1[] = new byte[0];
		ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(appHolderModule, StringCipher.decode(au1, 18));
		au1 = new byte[0];
		ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(blockResolverProvider, StringCipher.decode(au1, 85));
		
		applicationProvider = appHolderModule;
		contextProvider = blockResolverProvider;
	}
}

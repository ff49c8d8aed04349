/*
 * Singleton function object whose invocation reads ServiceLocator.service and returns it as a
 * NetworkService; ConnectivityFlow wraps it in a kotlin.Lazy, so the lookup runs when that value
 * is first requested.
 */
package app.data.remote.api.connectivity;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;

import app.data.remote.api.connectivity.service.NetworkService;

public final class ApplicationContextProvider extends Ii1liiI1I1IlL_2 implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {
    public static final ApplicationContextProvider INSTANCE = new ApplicationContextProvider();

    @Override
    public Object IIL1lilIiiII() {
        ServiceLocator locator = ServiceLocator.INSTANCE;
        return (NetworkService) ServiceLocator.service.getValue();
    }

    public ApplicationContextProvider() {
        super(0);
    }
}

package bradeZo.ilii1li1I1.IIL1lilIiiII.IIL1lilIiiII.ilIliiiLL.iLI1IL1l1I1L;

import app.core.base.common.util.http.OkHttpClientFactory;

import okhttp3.OkHttpClient;

public final class HttpClients {
    public static boolean loggingEnabled;

    public static OkHttpClient getClient(boolean cacheable, boolean redirectable) {
        OkHttpClientFactory.loggingEnabled = loggingEnabled;
        return OkHttpClientFactory.getClient(cacheable, redirectable);
    }

    public static OkHttpClient create(boolean cacheable, boolean redirectable) {
        return getClient(cacheable, redirectable);
    }
}

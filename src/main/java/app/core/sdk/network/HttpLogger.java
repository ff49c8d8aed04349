/*
 * Sends each line from OkHttp's logging interceptor to the common logger's default log method
 * under a fixed label, after a non-null check on the line.
 */
package app.core.sdk.network;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.logging.HttpLoggingInterceptor;

import app.core.common.base.CommonLogger;
import app.core.util.logging.Tracer.BaseLogger;
import app.support.text.codec.impl.StringDecoder;

public final class HttpLogger implements HttpLoggingInterceptor.Logger {
    @Override
    public void log(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 164));
        BaseLogger.logDefault(CommonLogger.dataProvider, StringDecoder.decode(new byte[]{}, 150), str, null, 4, null);
    }
}

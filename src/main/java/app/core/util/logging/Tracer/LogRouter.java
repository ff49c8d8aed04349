/*
 * Routes log writes through one shared LogRouter. write prefixes the tag with tagPrefix and a
 * fixed separator, then forwards to the LogWriter delegate held by the Lazy base; create() returns
 * a new AndroidLogWriter. The enabled flag, read by AndroidLogWriter, defaults to false.
 */
package app.core.util.logging.Tracer;

import app.common.text.codec.impl.StringDecoderB;
import app.core.flags.base.Lazy;
import app.support.delegates.impl.LazyFactory;

import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.lang.internal.Preconditions;

import shared.strings.StringDecoderA;

public final class LogRouter
extends Lazy
implements LogWriter {
    public static final LogRouterHolder holder;
    public static final kotlin.Lazy<LogRouter> lazyInstance;
    public boolean enabled;
    public String tagPrefix = StringDecoderA.decode(new byte[]{}, 225);

    @Override
    public void write(int level, String tag, String message, Throwable throwable) {
        Preconditions.checkParameter(tag, StringDecoderB.decode(new byte[]{}, 76));
        Preconditions.checkParameter(message, StringDecoderB.decode(new byte[]{}, 63));
        ((LogWriter)this.getDelegate()).write(level, this.tagPrefix + StringDecoderA.decode(new byte[]{}, 65) + tag, message, throwable);
    }

    @Override
    public Object create() {
        return new AndroidLogWriter();
    }

    static {
        holder = new LogRouterHolder(null);
        lazyInstance = LazyFactory.of(LogRouterFactory.INSTANCE);
        StringDecoderB.decode(new byte[]{}, 167);
    }

    public static final class LogRouterHolder {
        public LogRouterHolder(DefaultConstructorMarker marker) {
        }

        /**
         * All callers go through the single static lazyInstance built from LogRouterFactory, so
         * enabled and tagPrefix set on it apply to every logger.
         */
        public final LogRouter getInstance() {
            return LogRouter.lazyInstance.getValue();
        }
    }
}

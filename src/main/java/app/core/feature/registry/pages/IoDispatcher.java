/*
 * Builds a PageLoader from an empty page source, the default name provider and a tagged logger
 * when it is invoked as a no-argument function. IoDispatcherHolder wraps the shared INSTANCE in a
 * lazy value, so the loader is built only when that value is first requested. The logger tag is
 * the shared log prefix joined with a decoded suffix, and a null logger fails the not-null check
 * before the loader is constructed.
 */
package app.core.feature.registry.pages;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import codec.strings.StringDecoder;

public final class IoDispatcher extends Lambda implements Function0 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    public IoDispatcher() {
        // Arity 0 marks this lambda as a Function0 that takes no arguments.
        super(0);
    }

    @Override
    public Object invoke() {
        EmptyPageSource pageSource = new EmptyPageSource();
        FallbackNameProvider nameProvider = new FallbackNameProvider();
        app.core.feature.logging.LogTags logTags = app.core.feature.logging.LogTags.INSTANCE;
        app.feature.common.ui.ViewBinderB.ErrorReporter.Logger.TaggedLogger taggedLogger = app.feature.common.ui.ViewBinderB.ErrorReporter.Logger.getLogger(Intrinsics.stringPlus(app.core.feature.logging.LogTags.PREFIX,
                app.security.strings.codec.runtime.StringDecoderB.decode(new byte[]{}, 64)));
        Intrinsics.checkNotNullExpressionValue(taggedLogger, StringDecoder.decode(new byte[]{}, 245));
        return new PageLoader(pageSource, nameProvider, taggedLogger);
    }
}

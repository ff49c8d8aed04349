/*
 * Singleton Callable whose call decodes and returns a fixed string each time; ServiceConfig uses
 * it as the default name supplier.
 */
package app.feature.core.router.service;

import codec.strings.StringDecoder;

import java.util.concurrent.Callable;

public final class LazyStringCallable implements Callable<String> {
    public static final LazyStringCallable INSTANCE = new LazyStringCallable();

    @Override
    public final String call() {
        return StringDecoder.decode(new byte[]{}, 57);
    }
}

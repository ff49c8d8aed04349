/*
 * Zero-argument Function0 that always returns ConnectivityFlow.INSTANCE. Carousel passes the
 * shared INSTANCE when building its dispatcher Lazy.
 */
package app.ui.home.viewmodel;

import app.data.remote.api.connectivity.ConnectivityFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CarouselKeyProvider extends Lambda implements Function0 {
    public static final CarouselKeyProvider INSTANCE = new CarouselKeyProvider();

    @Override
    public Object invoke() {
        return ConnectivityFlow.INSTANCE;
    }

    public CarouselKeyProvider() {
        super(0);
    }
}

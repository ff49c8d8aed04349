// Stand-in for the native-ad SDK manager (not rebuilt): no ad is ever loaded; showAd reports nothing shown.
package app.main.ads.manager.nativead;

import android.app.Activity;

import app.main.ads.manager.nativead.container.AdContainer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NativeAdManager {
    public static final Companion Companion = new Companion(null);
    public static final NativeAdManager instance = new NativeAdManager();

    public final void load(String tag) {
    }

    public static void showAd(NativeAdManager manager, String tag, AdContainer container, Activity activity, Object options, int width, int height, Function1<Object, ?> onShown, int defaults) {
        if (onShown != null) {
            onShown.invoke(null);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final NativeAdManager getInstance() {
            return instance;
        }
    }
}

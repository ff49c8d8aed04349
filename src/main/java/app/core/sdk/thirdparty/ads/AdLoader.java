package app.core.sdk.thirdparty.ads;

import androidx.fragment.app.Fragment;

import app.main.ads.manager.nativead.NativeAdManager;
import app.main.ads.manager.nativead.container.AdContainer;

import kotlin.jvm.functions.Function1;

public final class AdLoader {
    public static final Companion Companion = new Companion();
    public static final AdLoader INSTANCE = new AdLoader();

    public static void bind(AdLoader loader, String tag, AdContainer container, Fragment owner, Object options, int width, int height, Function1<Object, ?> onShown, int defaults) {
        NativeAdManager.showAd(NativeAdManager.Companion.getInstance(), tag, container, owner.getActivity(), options, width, height, onShown, defaults);
    }

    public static final class Companion {
        public final AdLoader getInstance() {
            return AdLoader.INSTANCE;
        }
    }
}

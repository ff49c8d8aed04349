package app.main.feature.ads.launcher;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ad SDK's loader (ads are not rebuilt here): a load request is taken and ends unfilled.
 */
public final class AdLoader {
    public static final Shared sharedInstance = new Shared();

    public static final class Shared {
        public final AdLoader instance = new AdLoader();

        public final AdLoader getInstance() {
            return instance;
        }
    }

    public final boolean load(Context context, int scene) {
        Log.i("AdLoader", "no fill for scene " + scene);
        return false;
    }
}

package app.core.data.remote.auth;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.core.model.common.Callback;
import app.core.model.common.Envelope;
import com.app.auth.data.remote.model.ParcelableItem;
import com.app.auth.data.remote.model.ParcelablePair;

import java.util.HashMap;
import java.util.List;

public final class CachedItemFetcher {
    public static final Holder Companion = new Holder();
    public static final Holder holder = Companion;
    private static final CachedItemFetcher instance = new CachedItemFetcher();

    public final HashMap<String, Fragment> cache = new HashMap<>();

    public static CachedItemFetcher getInstance() {
        return instance;
    }

    public final void submit(ParcelablePair pair, int page, Callback<Envelope<List<ParcelableItem>>> callback) {
        callback.invoke(new Envelope<>(1, null, null));
    }

    public final Fragment fetch(String key, Bundle args) {
        Fragment fragment = cache.remove(key);
        if (fragment != null && args != null) {
            fragment.setArguments(args);
        }
        return fragment;
    }

    public final iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2 createAuthRequest(int stopId, String stopName) {
        Fragment fragment = fetch(stopName, null);
        return fragment instanceof iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2 ? (iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2) fragment : null;
    }

    public final iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2 fetchCached(int stopId, String stopName) {
        return createAuthRequest(stopId, stopName);
    }

    public static final class Holder {
        public final CachedItemFetcher getInstance() {
            return instance;
        }
    }
}

package app.core.data.remote.auth;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

public final class CachedItemFetcher {
    public static final Holder Companion = new Holder();
    private static final CachedItemFetcher instance = new CachedItemFetcher();

    public final HashMap<String, Fragment> cache = new HashMap<>();

    public final Fragment fetch(String key, Bundle args) {
        Fragment fragment = cache.remove(key);
        if (fragment != null && args != null) {
            fragment.setArguments(args);
        }
        return fragment;
    }

    public static final class Holder {
        public final CachedItemFetcher getInstance() {
            return instance;
        }
    }
}

package app.router.core.api.impl.registry;

import java.util.HashMap;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FragmentRegistry {
    public static FragmentRegistry instance;

    public final HashMap<String, Fragment> fragments = new HashMap<>();

    public FragmentRegistry(DefaultConstructorMarker marker) {
    }

    public final Fragment get(String key) {
        return fragments.get(key);
    }

    public final void put(String key, Fragment fragment) {
        fragments.put(key, fragment);
    }
}

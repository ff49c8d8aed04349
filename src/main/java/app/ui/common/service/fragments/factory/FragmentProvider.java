package app.ui.common.service.fragments.factory;

import app.core.data.remote.auth.CachedItemFetcher;

public final class FragmentProvider {
    public static final FragmentProvider INSTANCE = new FragmentProvider();

    public static FragmentProvider getInstance() {
        return INSTANCE;
    }

    public final iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2 createFragment(int id, String name) {
        return CachedItemFetcher.holder.getInstance().createAuthRequest(id, name);
    }
}

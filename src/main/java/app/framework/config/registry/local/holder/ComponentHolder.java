package app.framework.config.registry.local.holder;

import android.content.Context;

public final class ComponentHolder {
    public static final ComponentHolder INSTANCE = new ComponentHolder();
    public Context context;
    public int tier = -1;

    public static ComponentHolder getInstance() {
        return INSTANCE;
    }

    public final synchronized void bind(Context context, int tier) {
        this.context = context.getApplicationContext();
        this.tier = tier;
    }
}

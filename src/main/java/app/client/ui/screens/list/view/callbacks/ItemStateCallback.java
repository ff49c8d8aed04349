package app.client.ui.screens.list.view.callbacks;

import app.main.feature.ads.launcher.PermissionGuide;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemStateCallback extends Lambda implements Function1 {
    public static final ItemStateCallback INSTANCE = new ItemStateCallback();

    public ItemStateCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ((PermissionGuide) o).lastCheckedAt = System.currentTimeMillis();
        return Unit.INSTANCE;
    }
}

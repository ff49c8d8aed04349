package app.client.core.base.module.shared.feature.common.util;

public final class ContextHelper {
    public static final ContextHelper INSTANCE = new ContextHelper();
}

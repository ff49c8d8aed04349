package app.helpers.context.holder;

import app.platform.sdk.core.host.ext.ContextHelper;

public final class ContextHelpers {
    public static ContextHelper contextHelper;
}

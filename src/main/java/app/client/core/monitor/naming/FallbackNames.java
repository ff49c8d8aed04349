package app.client.core.monitor.naming;

import app.presentation.common.resource.model.ResourceItem;

// The folder a clean rule points at: its path, else its address.
public final class FallbackNames {
    public static final FallbackNames INSTANCE = new FallbackNames();

    public static String firstNonEmpty(ResourceItem rule) {
        if (rule.format != null && rule.format.length() != 0) {
            return rule.format;
        }
        return rule.url;
    }

    public static String resolvePath(ResourceItem rule) {
        return firstNonEmpty(rule);
    }
}

package com.core.lib.base.common.ui.navigation;

import com.core.lib.base.common.session.SessionHolder;

public final class SessionValues {
    public static Object get(SessionHolder holder, String key) {
        return holder.values.get(key);
    }
}

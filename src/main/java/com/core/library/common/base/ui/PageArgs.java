package com.core.library.common.base.ui;

import com.core.library.common.base.config.PageConfig;

public final class PageArgs {
    public static final class Reader {
        public static Object read(PageConfig config, String key) {
            return config == null ? null : config.args.get(key);
        }
    }
}

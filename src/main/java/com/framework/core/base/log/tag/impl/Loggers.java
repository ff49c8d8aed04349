package com.framework.core.base.log.tag.impl;

public final class Loggers {
    public static final TagLogger create(String tag) {
        return new TagLogger(tag);
    }
}

package com.framework.core.base.log.tag.impl;

import android.util.Log;

public final class TagLogger {
    public final Printer delegate;

    public TagLogger(String tag) {
        this.delegate = new Printer(tag);
    }

    public static final class Printer {
        public final String tag;

        public Printer(String tag) {
            this.tag = tag;
        }

        public final void i(String prefix, String message, Throwable error) {
            Log.i(this.tag, prefix + message, error);
        }
    }
}

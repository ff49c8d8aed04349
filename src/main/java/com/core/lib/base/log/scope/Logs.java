package com.core.lib.base.log.scope;

import android.util.Log;

public final class Logs {

    public static Scoped scoped(String tag) {
        return new Scoped(tag);
    }

    public static final class Scoped {
        public final Printer printer;

        public Scoped(String tag) {
            this.printer = new Printer(tag);
        }

        public final void log(String message) {
            printer.print("", message, null);
        }
    }

    public static final class Printer {
        public final String tag;

        public Printer(String tag) {
            this.tag = tag;
        }

        public final void print(String prefix, String message, Throwable error) {
            Log.d(tag, prefix + message, error);
        }
    }
}

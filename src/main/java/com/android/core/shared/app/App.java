package com.android.core.shared.app;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.core.common.context.AppContext;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class App {
    public static final Companion Companion = new Companion(null);
    public static App instance;
    public final Context context;

    public App(Context context) {
        this.context = context;
    }

    public final void copyText(String text) {
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final App getInstance() {
            if (App.instance == null) {
                App.instance = new App(AppContext.getContext());
            }
            return App.instance;
        }
    }
}

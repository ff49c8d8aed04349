package com.app.feature.ui.page.util.idle;

public final class BackClickListener {
    public static boolean enabled;
}

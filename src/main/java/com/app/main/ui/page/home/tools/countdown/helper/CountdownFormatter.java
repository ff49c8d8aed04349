package com.app.main.ui.page.home.tools.countdown.helper;

public final class CountdownFormatter {
    public static final CountdownFormatter INSTANCE = new CountdownFormatter();
}

package com.company.app.ui;

import androidx.core.util.Consumer;

public final class ConfirmChoice implements Consumer {
    public static final ConfirmChoice INSTANCE = new ConfirmChoice();

    @Override
    public void accept(Object object) {
    }
}

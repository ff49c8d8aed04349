package com.company.app.ui;

import androidx.core.util.Consumer;

public final class DismissChoice implements Consumer {
    public static final DismissChoice INSTANCE = new DismissChoice();

    @Override
    public void accept(Object object) {
    }
}

package com.app.ext.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ViewExt {
    public static final void onClick(View view, final Function1<? super View, ?> action) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                action.invoke(v);
            }
        });
    }
}

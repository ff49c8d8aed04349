package com.common.ui.view;

import android.view.View;

import lang.runtime.functions.ActionHandler;

public final class ViewClickHelper {
    public static void setClickListener(View view, final ActionHandler handler) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handler.invoke(v);
            }
        });
    }
}

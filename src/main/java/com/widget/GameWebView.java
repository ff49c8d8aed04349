package com.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class GameWebView extends WebView {

    public GameWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

import app.main.js.handler.wrap.HandlerAdapter;
import app.main.service.bridge.web.handler.HandlerRegistry;

import java.util.Map;

public class GameWebView extends WebView {
    public OnTouchListener customizeTouchListener;

    public GameWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setCustomizeTouchListener1(OnTouchListener listener) {
        this.customizeTouchListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (this.customizeTouchListener != null && this.customizeTouchListener.onTouch(this, event)) {
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void loadUrl(String url) {
        HandlerRegistry registry = HandlerRegistry.getInstance();
        synchronized (registry) {
            for (Map.Entry<String, HandlerAdapter> entry : registry.handlers.entrySet()) {
                addJavascriptInterface(entry.getValue(), entry.getKey());
            }
        }
        super.loadUrl(url);
    }
}

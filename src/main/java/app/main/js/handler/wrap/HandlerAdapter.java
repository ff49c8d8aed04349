package app.main.js.handler.wrap;

import android.webkit.JavascriptInterface;

import kotlin.jvm.functions.Function1;

public final class HandlerAdapter {
    public final Function1<String, ?> handler;

    public HandlerAdapter(Function1<String, ?> handler) {
        this.handler = handler;
    }

    @JavascriptInterface
    public void postMessage(String message) {
        this.handler.invoke(message);
    }
}

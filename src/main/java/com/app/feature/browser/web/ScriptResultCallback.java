/*
 * Receives the string result of a WebView script evaluation and logs, at info level, the owning
 * WebViewManager's current url after a fixed prefix.
 */
package com.app.feature.browser.web;

import android.webkit.ValueCallback;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScriptResultCallback implements ValueCallback<String> {

    public final WebViewManager owner;

    public ScriptResultCallback(WebViewManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onReceiveValue(String value) {
        // A null owner is only caught here, when a result arrives, not at construction.
        WebViewManager owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 202));
        Logger.logInfo(Intrinsics.stringPlus(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 22), owner.currentUrl));
    }
}

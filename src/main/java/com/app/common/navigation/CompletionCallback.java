/*
 * Contract for a single no-argument completion notification.
 */
package com.app.common.navigation;

public interface CompletionCallback {

    public void onComplete();

}

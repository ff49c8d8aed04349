// Stand-in for an ad widget SDK's result callback (an ad never fills here).
package com.widget.loader.callback;

public interface ResultCallback {
    void invoke(Object result);
}

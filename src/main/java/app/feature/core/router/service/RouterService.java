/*
 * Contract for a router service covering lifecycle, callbacks, flags and navigation;
 * RouterServiceImpl implements it by forwarding each call to a delegate found through route
 * lookup.
 */
package app.feature.core.router.service;

import android.content.Context;
import android.content.Intent;

public interface RouterService {
    void addCallback(Bootstrap bootstrap);

    void clear();

    NavigatorHolder getBehavior();

    String getName();

    String getRoutePath();

    void init(Context context);

    boolean isEnabled();

    boolean isIntercepted();

    void navigate(Context context, Intent intent);

    void navigateForResult(Context context, Intent intent);

    void open();

    void release();

    void removeCallback(Bootstrap bootstrap);

    void setupFlag(Context context, boolean z);

}

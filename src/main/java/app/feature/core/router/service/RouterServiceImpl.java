/*
 * Singleton facade that forwards every RouterService call to a delegate, looked up through
 * NavigationHelper again on each call with nothing cached, so a delegate registered later is
 * picked up by the next call. Reference arguments are null-checked before the lookup. With no
 * delegate, navigation starts the activity directly, getBehavior returns the shared default
 * navigator, string getters return an empty string, isIntercepted returns false and the other void
 * methods do nothing.
 */
package app.feature.core.router.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.common.encoding.strings.decoder.StringDecoderB;
import com.app.common.navigation.NavigationHelper;
import codec.strings.StringDecoder;
import support.lang.internal.Preconditions;

import java.util.Objects;

public final class RouterServiceImpl implements RouterService {

    public static final RouterServiceImpl INSTANCE = new RouterServiceImpl();

    /**
     * Falls back to NavigatorHolder.Instances.DEFAULT both when no delegate is registered and when
     * the delegate returns a null behaviour, so the result is never null.
     */
    public NavigatorHolder getBehavior() {

        RouterService delegate = getDelegate();

        NavigatorHolder behavior = null;
        if (delegate == null) {
            behavior = null;
        } else {
            behavior = delegate.getBehavior();
        }

        if (behavior == null) {

            NavigatorHolder.Instances instances = NavigatorHolder.INSTANCES;
            Objects.requireNonNull(instances);

            behavior = NavigatorHolder.Instances.DEFAULT;
        }

        return behavior;

    }

    // 通过路由查找实际实现，未注册时为 null
    public final RouterService getDelegate() {
        // The cast throws ClassCastException if the object registered under this route does not
        // implement RouterService; a null lookup result casts to null.
        Object navigate = NavigationHelper.INSTANCE.navigate(StringDecoder.decode(new byte[]{}, 134));

        return (RouterService) navigate;
    }

    public void navigate(Context context, Intent intent) {

        Preconditions.checkNotNull(
                context,
                StringDecoderB.decode(new byte[]{}, 254)
        );
        Preconditions.checkNotNull(
                intent,
                StringDecoderB.decode(new byte[]{}, 145)
        );

        RouterService delegate = getDelegate();
        if (delegate != null) {

            delegate.navigate(context, intent);

        } else {
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
            // non-Activity context; setFlags replaces any flags already on the intent rather than
            // adding to them.
            if (!(context instanceof Activity)) {

                // FLAG_ACTIVITY_NEW_TASK
                intent.setFlags(268435456);
            }

            context.startActivity(intent);
        }
    }

    /**
     * The checks and fallback match navigate; without a delegate the intent goes to plain
     * startActivity.
     */
    public void navigateForResult(Context context, Intent intent) {

        Preconditions.checkNotNull(
                context,
                StringDecoderB.decode(new byte[]{}, 180)
        );
        Preconditions.checkNotNull(
                intent,
                StringDecoder.decode(new byte[]{}, 129)
        );

        RouterService delegate = getDelegate();
        if (delegate != null) {

            delegate.navigateForResult(context, intent);

        } else {
            // Same new-task rule as in navigate.
            if (!(context instanceof Activity)) {

                // FLAG_ACTIVITY_NEW_TASK
                intent.setFlags(268435456);
            }

            context.startActivity(intent);
        }

    }

    /**
     * Returns an empty string, never null, when there is no delegate or the delegate reports a
     * null path.
     */
    public String getRoutePath() {
        RouterService delegate = getDelegate();
        if (delegate != null) {

            String routePath = delegate.getRoutePath();
            if (routePath != null) {

                return routePath;
            }
        }

        return "";
    }

    /**
     * Only the context is null-checked; the flag is passed through unchanged, and the call does
     * nothing without a delegate.
     */
    public void setupFlag(Context context, boolean z) {
        Preconditions.checkNotNull(
                context,
                StringDecoder.decode(new byte[]{}, 219)
        );

        RouterService delegate = getDelegate();
        if (delegate != null) {

            delegate.setupFlag(context, z);
        }

    }

    public boolean isEnabled() {
        RouterService delegate = getDelegate();

        // A missing delegate yields null here, which is compared with Boolean.TRUE instead of
        // raising an error.
        return Preconditions.equal(
                delegate == null ? null : Boolean.valueOf(delegate.isEnabled()),
                Boolean.TRUE
        );
    }

    public void init(Context context) {
        Preconditions.checkNotNull(
                context,
                StringDecoder.decode(new byte[]{}, 83)
        );

        RouterService delegate = getDelegate();
        if (delegate != null) {
            delegate.init(context);
        }

    }

    /**
     * Reports false when no delegate is registered.
     */
    public boolean isIntercepted() {
        RouterService delegate = getDelegate();
        if (delegate != null) {

            return delegate.isIntercepted();
        }

        return false;
    }

    public void release() {
        RouterService delegate = getDelegate();
        if (delegate != null) {

            delegate.release();
        }

    }

    public void clear() {
        RouterService delegate = getDelegate();
        if (delegate != null) {

            delegate.clear();
        }

    }

    /**
     * The null check runs before the lookup, so a null bootstrap fails even when no delegate
     * exists.
     */
    public void addCallback(Bootstrap bootstrap) {
        Preconditions.checkNotNull(
                bootstrap,
                StringDecoderB.decode(new byte[]{}, 220)
        );

        RouterService delegate = getDelegate();
        if (delegate != null) {

            delegate.addCallback(bootstrap);
        }

    }

    public void open() {
        RouterService delegate = getDelegate();
        if (delegate != null) {
            delegate.open();
        }
    }

    /**
     * As in addCallback, a null argument fails before the lookup.
     */
    public void removeCallback(Bootstrap bootstrap) {
        Preconditions.checkNotNull(
                bootstrap,
                StringDecoder.decode(new byte[]{}, 69)
        );

        RouterService delegate = getDelegate();
        if (delegate != null) {

            delegate.removeCallback(bootstrap);
        }

    }

    /**
     * Like getRoutePath, this never returns null.
     */
    public String getName() {
        RouterService delegate = getDelegate();
        if (delegate != null) {

            String name = delegate.getName();
            if (name != null) {

                return name;
            }
        }

        return "";
    }

}

/*
 * Fans every Android activity lifecycle event out to the callbacks in the callbacks list, calling
 * them in list order on the thread that delivered the event. Each handler first passes its
 * arguments, with a decoded string, to ilii1li1I1_2.Ill1lliLi11 and then forwards them unchanged.
 * The instance is built on demand through LazyFactory, with DispatcherFactory.INSTANCE as the
 * supplier. Nothing here adds to the list, so callers must fill it.
 */
package app.core.base;

import ILLiLLl.IlII1lIiIlIL.iliiIiILIIii_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.i11IILLiILLLl_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.i1IL1lL1;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.kit.delegate.support.LazyFactory;
import app.strings.codec.impl.internal.TextDecoder;

import runtime.strings.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Dispatcher for Activity's Lifecycle events.
 */
public final class ActivityLifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
    public static final LifecycleCompanion Companion = new LifecycleCompanion(null);
    /**
     * Construction is deferred until the lazy value is first requested.
     */
    public static final kotlin.Lazy<ActivityLifecycleDispatcher> lazy = LazyFactory.lazy(DispatcherFactory.INSTANCE);
    /**
     * Public and unsynchronized, so insertion order is dispatch order. Adding or removing from
     * inside a forwarded callback during a loop typically makes ArrayList's iterator throw
     * ConcurrentModificationException.
     */
    public final List<Application.ActivityLifecycleCallbacks> callbacks = new ArrayList();

    static {
        // Runs once when the class is initialized, and the result is discarded.
        StringDecoder.decode(new byte[]{}, 153);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        ilii1li1I1_2.Ill1lliLi11(activity, TextDecoder.decode(new byte[]{}, 192));
        for (Application.ActivityLifecycleCallbacks callback : this.callbacks) {
            // savedInstanceState is not passed to the check above and is forwarded as is, since
            // the platform gives null on a first creation.
            callback.onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        ilii1li1I1_2.Ill1lliLi11(activity, TextDecoder.decode(new byte[]{}, 84));
        for (Application.ActivityLifecycleCallbacks callback : this.callbacks) {
            callback.onActivityDestroyed(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        ilii1li1I1_2.Ill1lliLi11(activity, StringDecoder.decode(new byte[]{}, 31));
        for (Application.ActivityLifecycleCallbacks callback : this.callbacks) {
            callback.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        ilii1li1I1_2.Ill1lliLi11(activity, TextDecoder.decode(new byte[]{}, 172));
        for (Application.ActivityLifecycleCallbacks callback : this.callbacks) {
            callback.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        ilii1li1I1_2.Ill1lliLi11(activity, TextDecoder.decode(new byte[]{}, 157));
        // Unlike onActivityCreated, the Bundle here goes through the same call as the activity
        // before dispatch.
        ilii1li1I1_2.Ill1lliLi11(outState, TextDecoder.decode(new byte[]{}, 111));
        for (Application.ActivityLifecycleCallbacks callback : this.callbacks) {
            callback.onActivitySaveInstanceState(activity, outState);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        ilii1li1I1_2.Ill1lliLi11(activity, StringDecoder.decode(new byte[]{}, 202));
        for (Application.ActivityLifecycleCallbacks callback : this.callbacks) {
            callback.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        ilii1li1I1_2.Ill1lliLi11(activity, StringDecoder.decode(new byte[]{}, 52));
        for (Application.ActivityLifecycleCallbacks callback : this.callbacks) {
            callback.onActivityStopped(activity);
        }
    }

    /**
     * Holds the property metadata for the lazily created dispatcher.
     */
    public static final class LifecycleCompanion {
        public static final iliiIiILIIii_2<Object>[] delegatedProperties;

        // Property metadata for the lazily created dispatcher instance
        static {
            iliiIiILIIii_2[] properties = new iliiIiILIIii_2[1];
            // Builds one property reference whose owner comes from i1IL1lL1.IIL1lilIiiII applied
            // to this class, named by two decoded strings.
            i11IILLiILLLl_2 reference = new i11IILLiILLLl_2(i1IL1lL1.IIL1lilIiiII(LifecycleCompanion.class),
                    TextDecoder.decode(new byte[]{}, 118),
                    TextDecoder.decode(new byte[]{}, 96));
            // Throws NullPointerException during class initialization if that field is null.
            Objects.requireNonNull(i1IL1lL1.IIL1lilIiiII);
            properties[0] = reference;
            delegatedProperties = properties;
        }

        /**
         * The marker is ignored, so this behaves exactly like the no-argument constructor.
         */
        public LifecycleCompanion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }

        public LifecycleCompanion() {
        }
    }
}

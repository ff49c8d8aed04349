/*
 * Abstract base for AppRegistry implementations that adds a canShow check and a shared Empty
 * instance; subclasses such as AdStatusReporter supply every callback.
 */
package com.app.ui.launch.adcontrol;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class NoOpAppRegistry implements AppRegistry {
    
           /**
            * Created once in the static initializer, so every reference shares the same Empty
            * object.
            */
           public static final Empty INSTANCE;

           // Always reports that the ad may be shown.
           public boolean canShow() {
               Intrinsics.checkNotNullParameter(this, "this");
               return true;
           }

           static {
        Empty companion = new Empty(null);
        INSTANCE = companion;
           }

           public static final class Empty {

                public Empty(DefaultConstructorMarker marker) {}
    }
}

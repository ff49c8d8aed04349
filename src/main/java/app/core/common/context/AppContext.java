/*
 * Static accessors for the application, its resources and its application context, all resolved
 * through the dependency graph in AppHolder.component. Each call reads that component again, so
 * using any accessor before the component is set throws an uninitialized-property exception rather
 * than returning null. get and getResources2 only delegate.
 */
package app.core.common.context;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import app.core.platform.android.main.di.AppGraph;
import app.core.platform.android.main.di.Module;
import app.core.platform.base.ui.host.AppHolder;
import app.util.text.codec.core.impl.StringCodec;

import runtime.strings.StringDecoder;

public final class AppContext {
    public static final Application getApplication() {
        Module module = AppHolder.component;
        if (module != null) {
            return ((AppGraph) module).applicationProvider.get();
        }
        // The component has not been initialized yet
        Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 38));
        // Never reached because the call above always throws; it ends the method without a return
        // value.
        throw null;
    }

    public static final Application get() {
        return getApplication();
    }

    public static final Resources getResources() {
        Resources resources = getApplication().getResources();
        Intrinsics.checkNotNullExpressionValue(resources, StringCodec.decode(new byte[]{}, 200));
        return resources;
    }

    public static final Resources getResources2() {
        return getResources();
    }

    public static final Context getContext() {
        Context applicationContext = getApplication().getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, StringDecoder.decode(new byte[]{}, 220));
        return applicationContext;
    }
}

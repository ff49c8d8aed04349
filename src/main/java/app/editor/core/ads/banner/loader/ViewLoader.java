// Stand-in for the banner ad loader (not rebuilt): the request goes to the app's ad engine, which never fills.
package app.editor.core.ads.banner.loader;

import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

import app.callback.base.load.LoadCallback;
import app.core.data.remote.events.Expression;

import appcore.sdk.ui.render.view.listeners.ContainerAdapter;

import kotlin.jvm.functions.Function1;

public final class ViewLoader {

    public static void load(String slot, FrameLayout container, LifecycleOwner owner, LoadCallback callback, Function1 events) {
        Expression.Companion.getInstance().insertNode(slot, new ContainerAdapter(container), owner, callback::invoke, callback::invoke);
    }
}

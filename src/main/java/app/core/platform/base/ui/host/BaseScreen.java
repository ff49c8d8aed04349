/*
 * Base for screens that inflate their root view once and reuse it on later view creations, first
 * detaching it from its old parent. The createdView flag records whether the latest onCreateView
 * call inflated a fresh view. IIiL1LIiiiLi restores saved state, and onViewCreated calls
 * bindViews, only in that case. Subclasses supply getLayoutId and bindViews and may override the
 * empty hooks. On IILlI1LIili a registered ResultCallback is notified and cleanupTask then calls
 * onDeferredStart.
 */
package app.core.platform.base.ui.host;

import kotlinx.coroutines.CoroutineScope;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.common.base.components.concurrent.tasks.OnceRunnable;
import app.text.codec.core.impl.StringDecoderB;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import iliiIiILIIii.IlllililL.iLilLI1LLiIii;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseScreen extends iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2 {

    /**
     * True only when the latest onCreateView inflated a new view, and false when the cached view
     * was returned.
     */
    public boolean createdView;
    public View rootView;

    /**
     * May hold any object, but only a ResultCallback is notified on detach and destroy; null or
     * other values are ignored.
     */
    public AtomicReference<Object> callbackRef = new AtomicReference<Object>();

    @Override

    public void IIiL1LIiiiLi(Bundle savedInstanceState) {
        ii1liIl1iIi = true;
        // initState runs on every call, while restoreInstance runs only for a freshly inflated
        // view, so a reused view keeps its current state.
        initState();
        if (createdView) {
            restoreInstance(savedInstanceState);
        }
    }

    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoderB.decode(new byte[]{}, 110));
        if (rootView == null) {
            int layoutId = getLayoutId();
            // A layout id of zero or below selects createFallbackView instead of inflation. For
            // example, getLayoutId returning 0 with no override leaves rootView null, so the next
            // call takes this branch again.
            rootView = layoutId > 0 ? inflater.inflate(layoutId, container, false) : createFallbackView(inflater, container);
            createdView = true;
            return rootView;
        } else {
            // Reuse the view from an earlier call after detaching it from its old parent
            createdView = false;
            ViewParent parent = rootView.getParent();
            ViewGroup container2 = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (container2 != null) {
                // Android refuses to add a view that still has a parent, so the cached view must
                // leave its old container before the caller attaches it again.
                container2.removeView(rootView);
            }
            return rootView;
        }
    }

    @Override

    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 72));
        onViewReady();
        // Skipped for a reused view so that bindings already made on it are not set up a second
        // time.
        if (createdView) {
            bindViews();
        }
    }

    public final SessionStoreFactory cleanupTask = new SessionStoreFactory();

    public final class SessionStoreFactory extends OnceRunnable {
        {
            Intrinsics.checkNotNullParameter(BaseScreen.this, StringDecoderB.decode(new byte[]{}, 33));
        }

        @Override

        public void execute() {
            BaseScreen.this.onDeferredStart();
        }
    }

    public abstract int getLayoutId();

    public void initState() {
    }

    public void onViewReady() {
    }

    public abstract void bindViews();

    public void onDeferredStart() {
    }

    public void restoreInstance(Bundle savedInstanceState) {
    }

    /**
     * The default returns null, so a subclass with no positive layout id must override this to get
     * any view.
     */
    public View createFallbackView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoderB.decode(new byte[]{}, 13));
        return null;
    }

    /**
     * Uses the owner returned by I1IllLIl when I1IllLIl is non-null, and otherwise this screen
     * itself, to obtain a lifecycle coroutine scope from iLilLI1LLiIii.IIL1lilIiiII.
     */
    public final CoroutineScope getRootActivity() {
        LifecycleCoroutineScope scope;
        if (I1IllLIl != null) {
            LifecycleOwner owner = I1IllLIl();
            Intrinsics.checkNotNullExpressionValue(owner, StringDecoderB.decode(new byte[]{}, 253));
            scope = iLilLI1LLiIii.IIL1lilIiiII(owner);
        } else {
            scope = iLilLI1LLiIii.IIL1lilIiiII(this);
        }
        return scope;
    }

    @Override

    public void iLLIilI1ii() {
        ii1liIl1iIi = true;
        Object obj = callbackRef.get();
        if (obj != null && obj instanceof ResultCallback) {
            ResultCallback callback = (ResultCallback) obj;
            callback.onDetached(this);
        }
    }

    @Override

    public void IILlI1LIili() {
        ii1liIl1iIi = true;
        Object obj = callbackRef.get();
        if (obj != null && obj instanceof ResultCallback) {
            ResultCallback callback = (ResultCallback) obj;
            callback.onDestroyed(this);
        }
        // Runs after the callback has been notified, so the listener sees the screen before
        // onDeferredStart runs.
        cleanupTask.run();
    }

    @Override

    public void iLLllll1(Bundle outState) {
        if (outState != null) {
            // One entry is removed from outState before the superclass saves it, so that key is
            // not carried into the saved state.
            outState.remove(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 140));
        }
        super.iLLllll1(outState);
    }
}

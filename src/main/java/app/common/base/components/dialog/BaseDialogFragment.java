/*
 * Base dialog fragment that inflates a subclass-supplied binding, shows itself through a
 * FragmentManager and returns an Observable of results backed by a ResultSource. show lazily
 * creates the source, disposes the previous observer's emitter and installs a new ResultObserver.
 * It then either shows the dialog or, when a fragment with the same tag already exists, runs
 * compute(), publish and dispose on the source instead. onCreateDialog builds a StyledDialog whose
 * window takes its background, size, elevation and gravity from this fragment's overridable hooks.
 * onDestroyView unbinds the binding.
 */
package app.common.base.components.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Choreographer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import app.ext.android.common.Helpers;
import app.text.builder.common.DecodingAppender;
import app.text.codec.table.data.StringTable;
import app.core.platform.base.ui.host.BaseFragment;
import app.core.platform.base.ui.host.ScreenMetrics;
import app.ui.base.core.common.graphics.drawable.RoundedBackground;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;

import io.reactivex.rxjava3.core.Observable;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public abstract class BaseDialogFragment<T> extends BaseFragment {

    public ResultSource<T> resultSource;
    public ViewDataBinding binding;
    public Dialog ProgressState;
    /**
     * Built on the first getBackgroundDrawable call, not at construction; the 8dp corner radius is
     * applied only if a context is attached at that moment.
     */
    public final Lazy<Drawable> backgroundDrawable = Helpers.lazy(new Function0<Drawable>() {
        @Override
        public Drawable invoke() {
            RoundedBackground background = new RoundedBackground(getContext(), Color.WHITE);
            Context context = getContext();
            if (context != null) {
                background.setRadius(Helpers.dpToPx(context, 8));
            }
            return background;
        }
    });
    /**
     * At -1, StyledDialog leaves the decor view's elevation unchanged, because it applies
     * elevation only when it is zero or more.
     */
    public final int elevation = -1;
    public final int height = ViewGroup.LayoutParams.WRAP_CONTENT;

    public static final int NO_STYLE = 0;

    @Override
    public void onCreate2(Bundle savedInstanceState) {
        called = true;
        // The FrameListener receives this fragment and runs on the next display frame.
        Choreographer.getInstance().postFrameCallback(new FrameListener(this));
    }

    /**
     * Creates the source lazily, so results sent before show still have a source; they are
     * forwarded only if a subscriber's emitter is live.
     */
    public void publish(T result) {
        if (resultSource == null) {
            resultSource = createResultSource();
        }

        if (resultSource != null) {
            resultSource.publish(result);
        }
    }

    public final void sendResult(T result) {
        publish(result);
    }

    public final void setResult(T result) {
        publish(result);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        // Kept in a field so onDestroyView can unbind it; a null binding gives the fragment no
        // view.
        binding = createBinding(inflater, container);
        return binding == null ? null : binding.getRoot();
    }

    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container);

    public Drawable getBackgroundDrawable() {
        return backgroundDrawable.getValue();
    }

    public int getGravity() {
        return Gravity.NO_GRAVITY;
    }

    /**
     * Screen width minus a 72dp side margin; when detached, 72 is subtracted as raw pixels, e.g. a
     * 1080px screen gives 1008.
     */
    public int getWidth() {
        int screenWidth = ScreenMetrics.getScreenWidth();
        Context context = getContext();
        return screenWidth - (context != null ? Helpers.dpToPx(context, 72) : 72);
    }

    public int getHeight() {
        return height;
    }

    public final Observable<T> show(FragmentManager fragmentManager, String tag) {
        if (resultSource == null) {
            resultSource = createResultSource();
        }
        // Throws if createResultSource returned null.
        ResultSource<T> resultSource = Objects.requireNonNull(this.resultSource);
        ResultSource<T>.ResultObserver resultObserver = resultSource.new ResultObserver();
        // Only the newest observer stays subscribed to the result
        ResultSource<T>.ResultObserver previousObserver = resultSource.observer;
        // The old subscriber is disposed without onComplete, and publish skips it afterwards
        // because its emitter reports disposed.
        if (previousObserver != null) {
            ResultSource<T>.ResultObserver.ResultEmitter previousSubscription = previousObserver.subscription;
            if (previousSubscription != null) {
                previousSubscription.dispose();
            }
        }
        resultSource.observer = resultObserver;
        // A fragment with this tag is already attached, so no second copy is shown.
        if (fragmentManager.findFragmentByTag(tag) != null) {
            StringBuilder builder = new StringBuilder().append(StringTable.decode(new byte[]{}, 28)).append(tag);
            String message = DecodingAppender.appendAndBuild(new byte[]{}, 125, builder);
            Logger.logInfo(message);
            T result = resultSource.compute();
            resultSource.publish(result);
            resultSource.dispose();
        } else {
            showNow(fragmentManager, tag);
        }
        // Subscribing creates the emitter that publish writes to; results published before anyone
        // subscribes are dropped.
        return resultObserver;
    }

    public final Observable<T> showForResult(FragmentManager fragmentManager, String tag) {
        return show(fragmentManager, tag);
    }

    public final Observable<T> show2(FragmentManager fragmentManager, String tag) {
        return show(fragmentManager, tag);
    }

    public abstract ResultSource<T> createResultSource();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog is kept in ProgressState and styled by this fragment's hooks.
        ProgressState = new StyledDialog(getContext(), getTheme());
        return ProgressState;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Logger.debug("FragmentManager", "Setting style and theme for DialogFragment " + this);
        dialogStyle = 1;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the binding from the destroyed view hierarchy and from its lifecycle owner; the
        // field itself keeps the binding.
        if (binding != null) {
            binding.unbind();
            binding.setLifecycleOwner(null);
        }
    }

    /**
     * Applies the enclosing fragment's background, size, elevation and gravity to its window when
     * created.
     */
    public final class StyledDialog extends AppCompatDialog {

        public StyledDialog(Context context, int themeResId) {
            super(context, themeResId);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Window window = getWindow();
            if (window != null) {
                window.setBackgroundDrawable(getBackgroundDrawable());
                window.setLayout(getWidth(), getHeight());
                // Window.setClipToOutline exists only from API 22, so older devices skip outline
                // clipping.
                if (Build.VERSION.SDK_INT >= 22) {
                    window.setClipToOutline(true);
                }
                if (elevation >= 0) {
                    window.getDecorView().setElevation(elevation);
                }
                // With NO_GRAVITY the window keeps its theme's default gravity.
                if (getGravity() != Gravity.NO_GRAVITY) {
                    window.setGravity(getGravity());
                }
            }
        }

        @Override
        public void onStart() {
            super.onStart();
            Window window = getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    // Clears the decor view's padding so the rounded background and content are
                    // not inset inside the window.
                    decorView.setPadding(0, 0, 0, 0);
                }
            }
        }
    }
}

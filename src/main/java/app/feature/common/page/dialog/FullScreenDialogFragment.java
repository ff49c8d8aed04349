/*
 * Shows a full-screen dialog whose window is drawn behind the status bar and the display cutout,
 * with a toolbar on top and a routed child fragment as its body. Size, gravity, theme and the
 * white background come from overrides of the base class. On creation, title, description and
 * details are read from the arguments. The title goes on the toolbar, and all three are packed
 * into route parameters stored in the shared SessionHolder. The fragment returned by navigation is
 * then added into the layout's content container. createBinding must have stored the toolbar
 * binding before onCreate2 runs, or onCreate2 fails, and dismissal sets result code 1.
 */
package app.feature.common.page.dialog;

import lib.lang.internal.Preconditions;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.app.feature.browser.web.PageRouter;
import app.core.platform.base.ui.host.BaseFragment;
import app.common.base.components.dialog.IntTaskBase;
import app.core.main.databinding.ToolbarBinding2;
import app.util.text.codec.bytes.ByteStringDecoder;
import app.routing.core.api.launcher.BindingHolder;
import com.core.lib.base.common.session.SessionHolder;

import com.android.example.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import support.strings.StringDecoder;

public class FullScreenDialogFragment extends IntTaskBase {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Set by createBinding and null until then; each use in onCreate2 fails on null.
     */
    public ToolbarBinding2 binding20;
    /**
     * These three are filled in onCreate2 and stay empty when the arguments are null or lack the
     * key.
     */
    public String title = "";
    public String description = "";
    public String details = "";

    static {
        StringDecoder.decode(new byte[]{}, 31);
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // checkNotNull turns a null drawable into an immediate failure instead of a later one.
        Drawable drawable = requireResources().getDrawable(android.R.color.white, null);
        Preconditions.checkNotNull(drawable);
        return drawable;
    }

    @Override
    public int getWidth() {
        // -1 equals ViewGroup.LayoutParams.MATCH_PARENT, so the dialog asks to span the full
        // width, and getHeight does the same for height.
        return -1;
    }

    @Override
    public int getHeight() {
        return -1;
    }

    @Override
    public int getGravity() {
        // 49 is Gravity.TOP (48) | Gravity.CENTER_HORIZONTAL (1), which pins the window to the top
        // centre.
        return 49;
    }

    @Override
    public int getThemeResId() {
        return R.style.FullScreenDialogTheme;
    }

    @Override
    public void onCreate2(Bundle savedInstanceState) {
        super.onCreate2(savedInstanceState);
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Dialog obj = dialog;
            Window window = obj.getWindow();
            if (window != null) {
                Preconditions.checkNotNullParameter(window, StringDecoder.decode(new byte[]{}, 122));
                // Colour 0 is fully transparent, so content laid out behind the status bar shows
                // through it.
                window.setStatusBarColor(0);
                // Lay the content out behind the status bar (LAYOUT_STABLE | LAYOUT_FULLSCREEN)
                window.getDecorView().setSystemUiVisibility(1280);
                // layoutInDisplayCutoutMode exists only from API 28, and the changed attributes
                // take effect only once they are passed back through setAttributes.
                if (Build.VERSION.SDK_INT >= 28) {
                    android.view.WindowManager.LayoutParams attrs = window.getAttributes();
                    // Extend into the display cutout on the short edges
                    attrs.layoutInDisplayCutoutMode = 1;
                    window.setAttributes(attrs);
                }
            }
        }
        FullScreenDialogFragment fragment = this;
        Bundle bundle = fragment.arguments;
        // Each read falls back to "" when the arguments are absent or the key is missing, so none
        // of the three fields is null afterwards.
        fragment.title = String.valueOf(bundle == null ? "" : bundle.getString(StringDecoder.decode(new byte[]{}, 38), ""));
        fragment = this;
        bundle = fragment.arguments;
        fragment.description = String.valueOf(bundle == null ? "" : bundle.getString(ByteStringDecoder.decode(new byte[]{}, 11), ""));
        fragment = this;
        bundle = fragment.arguments;
        fragment.details = String.valueOf(bundle == null ? "" : bundle.getString(ByteStringDecoder.decode(new byte[]{}, 80), ""));
        ToolbarBinding2 toolbarBinding2 = this.binding20;
        if (toolbarBinding2 == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 147));
            throw null;
        }
        // A null binding here means createBinding has not run yet.
        toolbarBinding2.toolbar.setTitle(this.title);
        ToolbarBinding2 toolbarBinding22 = this.binding20;
        if (toolbarBinding22 == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 156));
            throw null;
        }
        // Tapping the toolbar's navigation icon dismisses this dialog.
        toolbarBinding22.toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
        PageRouter router = PageRouter.INSTANCE;
        setupRouter();
        // In this constructor the description comes before the title, so swapping them changes
        // what the routed page receives.
        PageRouter.Params params = new PageRouter.Params(this.description, this.title, null, this.details == null ? "" : this.details, false, 20);
        Preconditions.checkNotNullParameter(params, StringDecoder.decode(new byte[]{}, 151));
        // The params are stored before navigation() is called, so they are already in the holder
        // when the content fragment is obtained.
        if (SessionHolder.instance == null) {
            SessionHolder.instance = new SessionHolder(null);
        }
        SessionHolder router2 = SessionHolder.instance;
        Preconditions.checkNotNull(router2);
        router2.put(ByteStringDecoder.decode(new byte[]{}, 156), params);
        BindingHolder holder = BindingHolder.create();
        Preconditions.checkNotNullExpressionValue(holder, StringDecoder.decode(new byte[]{}, 244));
        // navigation() returns an Object. A null result throws a NullPointerException, and any
        // non-BaseFragment fails at the cast below.
        Object navigation = holder.get(StringDecoder.decode(new byte[]{}, 214)).navigation();
        if (navigation == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 138));
        }
        BaseFragment content = (BaseFragment) navigation;
        // Using the child fragment manager ties the content fragment's lifecycle to this dialog
        // fragment.
        FragmentManager screenStore = getChildFragmentManager();
        Preconditions.checkNotNullExpressionValue(screenStore, StringDecoder.decode(new byte[]{}, 161));
        FragmentTransaction transaction = screenStore.beginTransaction();
        Preconditions.checkNotNullExpressionValue(transaction, ByteStringDecoder.decode(new byte[]{}, 169));
        ToolbarBinding2 toolbarBinding23 = this.binding20;
        if (toolbarBinding23 == null) {
            Preconditions.fail(ByteStringDecoder.decode(new byte[]{}, 111));
            throw null;
        }
        // After a restore the child manager already holds the earlier content fragment, so the
        // fragment is added only on first creation to avoid stacking two copies. commit still runs
        // on the empty transaction.
        if (savedInstanceState == null) {
            transaction.add(toolbarBinding23.contentLayout.getId(), content, ByteStringDecoder.decode(new byte[]{}, 243));
        }
        transaction.commit();
    }

    /**
     * Lazily creates the SessionHolder singleton, and onCreate2 repeats the same check before
     * using the holder.
     */
    public final void setupRouter() {
        if (SessionHolder.instance == null) {
            SessionHolder.instance = new SessionHolder(null);
        }
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup viewgroup) {
        Preconditions.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 168));
        int flags = ToolbarBinding2.NO_FLAGS;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Passing attachToParent as false leaves adding the root view to the caller. The binding
        // is also kept in binding20 so onCreate2 can reach the toolbar and the content container.
        ToolbarBinding2 it = (ToolbarBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.fab, viewgroup, false, null);
        Preconditions.checkNotNullExpressionValue(it, ByteStringDecoder.decode(new byte[]{}, 171));
        this.binding20 = it;
        if (it == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 154));
            throw null;
        }
        return it;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        Preconditions.checkNotNullParameter(dialogInterface, StringDecoder.decode(new byte[]{}, 233));
        super.onDismiss(dialogInterface);
        // Result code 1 is set after the base dismissal work, whatever closed the dialog.
        setResultCode(1);
    }
}

/*
 * Hosts a full-window, dim-free prompt dialog whose content the shared Expression instance inserts
 * for a message key. The args field must be set before the view is built: createBinding,
 * onViewCreated and onDismiss all read it and throw an uninitialized-property exception when it is
 * null. createBinding inflates the layout and toggles the header. onViewCreated then either hands
 * the container to Expression.insertNode or sets result code -2 and dismisses. On dismiss, a
 * registered resultCallback gets one CLOSE KeyedValue for the message and is then cleared.
 */
package app.core.ui.dialog.prompt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import app.common.base.components.dialog.IntTaskBase;
import app.core.model.common.Callback;
import app.core.data.remote.events.Expression;
import app.core.flags.provider.delegate.callbacks.EmptyCallback;
import app.core.data.model.request.keys.KeyedValue;
import app.core.data.model.request.keys.types.RequestOptions;
import app.core.data.model.request.keys.types.AppRegistry;
import app.core.main.databinding.ViewHolder;
import app.sdk.ui.dialog.prompt.AdEventCallback;
import appcore.sdk.ui.render.view.listeners.ContainerAdapter;
import app.base.core.crash.Logger;
import app.strings.builder.internal.StringAppender;
import app.strings.codec.internal.core.StringDecoderB;
import com.android.sample.app.R;

public final class PromptDialogFragment extends IntTaskBase {
    /**
     * Set by the caller before the view is created; a null value here makes every lifecycle
     * override below throw rather than fall back.
     */
    public PromptDialogFragment.DialogArgs args;
    public ViewHolder binding19;
    /**
     * Optional listener; onDismiss fires it at most once and then nulls it, so a later dismiss
     * without re-registering reports nothing.
     */
    public Callback<KeyedValue<RequestOptions>> resultCallback;
    public static final PromptDialogFragment.Companion companion = new PromptDialogFragment.Companion(null);

    static {
        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 220);
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // A transparent color is used as the window background so only the inflated layout is
        // visible; checkNotNull throws if the lookup returns null.
        Drawable drawable = getResources().getDrawable(android.R.color.transparent, null);
        Intrinsics.checkNotNull(drawable);
        return drawable;
    }

    @Override
    public int getWidth() {
        // -1 equals Android's MATCH_PARENT constant; getHeight returns the same value.
        return -1;
    }

    @Override
    public int getHeight() {
        return -1;
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup root) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoderB.decode(new byte[]{}, 239));
        int initFlag = ViewHolder.initFlag;
        DataBindingComponent component = DataBindingUtil.sDefaultComponent;
        // Inflated with attachToRoot false so the base class decides where the root view goes; the
        // binding is also kept in binding19 for onViewCreated.
        ViewHolder binding = (ViewHolder) ViewDataBinding.inflateInternal(inflater,
                R.layout.dialog_prompt, root, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoderB.decode(new byte[]{}, 204));
        this.binding19 = binding;
        DialogArgs dialogArgs = this.args;
        if (dialogArgs == null) {
            Intrinsics.throwUninitializedPropertyAccessException(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 233));
            throw null;
        }
        // Only the header's visibility depends on fullscreen: VISIBLE when true, GONE when false,
        // so it takes no space in the non-fullscreen case.
        if (dialogArgs.fullscreen) {
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 138));
                throw null;
            }
            View headerView = binding.headerView;
            Intrinsics.checkNotNullExpressionValue(headerView, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 16));
            headerView.setVisibility(View.VISIBLE);
        } else {
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 13));
                throw null;
            }
            View headerView = binding.headerView;
            Intrinsics.checkNotNullExpressionValue(headerView, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 43));
            headerView.setVisibility(View.GONE);
        }
        ViewHolder current = this.binding19;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 241));
            throw null;
        }
        return current;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 105));
        // Window flags are applied only when both the dialog and its window exist; otherwise this
        // step is skipped and content loading still proceeds.
        Dialog dialog = this.mDialog;
        boolean show = true;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                Intrinsics.checkNotNullParameter(window, StringDecoderB.decode(new byte[]{}, 42));
                View decorView = window.getDecorView();
                // sticky immersive fullscreen with hidden navigation bar
                decorView.setSystemUiVisibility(5638);
                // On API 28 and later, mode 1 (LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES) lets
                // content extend into the cutout area along the short edges.
                if (Build.VERSION.SDK_INT >= 28) {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    attributes.layoutInDisplayCutoutMode = 1;
                    window.setAttributes(attributes);
                }
            }
        }

        DialogArgs dialogArgs = this.args;
        if (dialogArgs == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 143));
            throw null;
        }
        String message = dialogArgs.message;
        boolean hasTitle = dialogArgs.hasTitle;
        Logger logger = Logger.INSTANCE;
        String tag = StringDecoderB.decode(new byte[]{}, 174);
        StringBuilder builder = new StringBuilder();
        StringAppender.appendDecoded(new byte[]{}, 85, builder, message);
        // Logs the message key together with the hasTitle flag before deciding whether to show
        // anything.
        logger.logWarning(tag,
                builder.append(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 85))
                .append(hasTitle).toString());
        // An empty message has nothing to load, so the dialog is closed without calling
        // Expression.
        if (message.length() == 0) {
            logger.logWarning(StringDecoderB.decode(new byte[]{}, 88),
                    StringDecoderB.decode(new byte[]{}, 50));
            show = false;
        } else if (!hasTitle) {
            Expression.Companion managerCompanion = Expression.Companion;
            if (!managerCompanion.getInstance().hasFlag(message)) {
                logger.logWarning(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 123),
                        StringDecoderB.decode(new byte[]{}, 81));
                managerCompanion.getInstance().accepts(message, EmptyCallback.INSTANCE);
                show = false;
            }
        }

        if (show) {
            Expression manager = Expression.Companion.getInstance();
            ViewHolder binding = this.binding19;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 234));
                throw null;
            }
            FrameLayout container = binding.container;
            Intrinsics.checkNotNullExpressionValue(container, StringDecoderB.decode(new byte[]{}, 23));
            // Content goes into the container FrameLayout; results come back through
            // ResultDispatcher and ad events through AdEventCallback, both holding this fragment.
            manager.insertNode(message, new ContainerAdapter(container), this,
                    new ResultDispatcher(this), new AdEventCallback(this));
        } else {
            // Result code -2 marks the not-shown outcome before dismissDialog runs.
            this.setResultCode(-2);
            this.dismissDialog();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 250));
        // The base dismiss handling runs before the callback is notified.
        super.onDismiss(dialog);
        Callback<KeyedValue<RequestOptions>> resultCallback = this.resultCallback;
        if (resultCallback != null) {
            DialogArgs dialogArgs = this.args;
            if (dialogArgs == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 207));
                throw null;
            }
            // The result key depends on the mutable cancelable flag as it stands at dismiss time,
            // not at construction.
            String resultKey = dialogArgs.cancelable ? IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 11)
                    : IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 150);
            DialogArgs currentArgs = this.args;
            if (currentArgs == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 219));
                throw null;
            }
            String message = currentArgs.message;
            // Only the message is taken from args; the remaining RequestOptions arguments are
            // fixed values, so every close event has the same shape.
            RequestOptions param = new RequestOptions(message, null, null, 0L, 0, 30);
            AppRegistry type = AppRegistry.CLOSE;
            resultCallback.invoke(new KeyedValue<>(param, type, resultKey));
        }
        // Cleared even when it was already null, so the callback can never fire twice.
        this.resultCallback = null;
    }

    @Override
    public int getGravity() {
        // top, centered horizontally
        return 49;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A dim amount of 0 leaves whatever is behind the dialog undarkened, matching the
        // transparent background.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setDimAmount(0.0F);
        }
        return dialog;
    }

    @Override
    public int getThemeResId() {
        return R.style.PromptDialog;
    }

    /**
     * Immutable settings for one prompt, except cancelable, which can be changed after
     * construction.
     */
    public static final class DialogArgs {
        /**
         * Not set by the constructor, so it starts false, and it is left out of equals, hashCode
         * and toString.
         */
        public boolean cancelable;
        public final String message;
        public final boolean hasTitle;
        public final boolean hasCloseButton;
        public final boolean fullscreen;

        public DialogArgs(String message, boolean hasTitle, boolean hasCloseButton, boolean fullscreen) {
            Intrinsics.checkNotNullParameter(message, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 221));
            this.message = message;
            this.hasTitle = hasTitle;
            this.hasCloseButton = hasCloseButton;
            this.fullscreen = fullscreen;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PromptDialogFragment.DialogArgs)) {
                return false;
            }
            PromptDialogFragment.DialogArgs that = (PromptDialogFragment.DialogArgs) other;
            if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            }
            if (this.hasTitle != that.hasTitle) {
                return false;
            }
            if (this.hasCloseButton != that.hasCloseButton) {
                return false;
            }
            return this.fullscreen == that.fullscreen;
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier hash. For message "a" (hash 97) with hasTitle=true,
            // hasCloseButton=false and fullscreen=true: 97*31=3007, (3007+1)*31=93248,
            // 93248*31=2890688, +1 gives 2890689.
            int result = this.message.hashCode() * 31;
            result = (result + (this.hasTitle ? 1 : 0)) * 31;
            result = (result + (this.hasCloseButton ? 1 : 0)) * 31;
            return result + (this.fullscreen ? 1 : 0);
        }

        @Override
        public String toString() {
            // Lists the four constructor fields with decoded labels between them and closes with
            // ")".
            return StringDecoderB.decode(new byte[]{}, 153)
                    + this.message
                    + StringDecoderB.decode(new byte[]{}, 134) + this.hasTitle
                    + StringDecoderB.decode(new byte[]{}, 86) + this.hasCloseButton
                    + IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 113)
                    + this.fullscreen + ")";
        }
    }

    /**
     * Holds no members; the constructor takes only the marker and ignores it.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}

/*
 * Hosts a fullscreen screen whose content the Expression renderer draws into a container, and
 * reports back to a caller through a callback parked in a static map. The launch intent carries
 * LaunchParams as a parcelable extra. restoreState reads it, takes the callback registered under
 * its key out of pendingCallbacks, and asks the renderer to insert the node for that key.
 * setupViews applies window, action bar, background colour and overlay settings from the same
 * params. When the activity is destroyed, the stored callback is invoked with either holder or a
 * default result built from the key, and onResume closes the screen on a later resume unless
 * keepOpen is set.
 */
package com.calrinia;

import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.jvm.checks.Preconditions;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import appcore.sdk.ui.base.BaseViewModel;
import app.presentation.common.base.DefaultScreen;
import app.presentation.common.base.binding.ViewObriZo;
import appcore.sdk.ui.callback.Callback;
import appcore.sdk.ui.databinding.HostLayoutBinding;
import appcore.sdk.ui.log.LogLevel;
import appcore.sdk.ui.render.logging.RenderLogger;
import app.core.data.remote.events.Expression;
import appcore.sdk.ui.render.view.listeners.ActivityResultListener;
import appcore.sdk.ui.render.view.listeners.ContainerAdapter;
import appcore.sdk.ui.render.view.listeners.ParamsListener;
import app.core.data.model.request.keys.KeyedValue;
import app.core.data.model.request.keys.types.RequestOptions;
import app.core.data.model.request.keys.types.AppRegistry;
import appcore.text.builder.helpers.BuilderStrings;
import appcore.text.codec.strings.StringDecoder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import support.strings.StringDecoderA;

import java.util.HashMap;

public final class ContentHostActivity extends ViewObriZo {
    public static final ContentHostActivity.Companion Companion = new ContentHostActivity.Companion(null);
    // Callbacks waiting for a launched screen, keyed by the launch key.
    public static HashMap<String, Callback<KeyedValue<RequestOptions>>> pendingCallbacks = new HashMap<>();
    /**
     * Taken from pendingCallbacks in restoreState; onDestroy reads it and sets it to null before
     * invoking it, so that call hands the result over once.
     */
    public Callback<KeyedValue<RequestOptions>> callback;
    /**
     * Null when the extra is missing or of another type; every setting then falls back to its
     * default.
     */
    public ContentHostActivity.LaunchParams params;
    /**
     * Result passed to the callback on destroy when set; otherwise onDestroy builds a default one.
     */
    public KeyedValue<RequestOptions> holder;
    /**
     * False until the first onResume finishes, which lets onResume tell the first showing from a
     * return to this screen.
     */
    public boolean resumed;

    static {
        // Touch the string decoders when the class loads.
        StringDecoder.decode(new byte[]{}, 70);
        StringDecoderA.decode(new byte[]{}, 93);
    }

    @Override
    public DefaultScreen createViewModel() {
        // Scoped to this activity, so the same DefaultScreen instance comes back across
        // configuration changes.
        ViewModel viewModel = new ViewModelProvider(this)
                .get(DefaultScreen.class);
        Preconditions.checkNotNull(viewModel,
                StringDecoder.decode(new byte[]{}, 195));
        return (DefaultScreen) viewModel;
    }

    @Override
    public void restoreState(Bundle bundle) {
        // Any extra that is not a LaunchParams is treated as absent.
        Parcelable parcelableExtra = getIntent()
                .getParcelableExtra(StringDecoder.decode(new byte[]{}, 11));
        boolean isParams = parcelableExtra instanceof ContentHostActivity.LaunchParams;
        String noKey = null;
        ContentHostActivity.LaunchParams launchParams;
        if (isParams) {
            launchParams = (ContentHostActivity.LaunchParams) parcelableExtra;
        } else {
            launchParams = null;
        }
        params = launchParams;
        String key = launchParams != null ? launchParams.key : noKey;
        // The middle expression yields 0 only for a non-empty key, so rendering needs both params
        // and a key such as "abc"; a null or empty key goes to the else branch.
        if (launchParams != null && (key != null && key.length() != 0 ? 0 : 1) == 0) {
            // The caller must have put the callback under this key before launching; removing it
            // ties each registration to a single launch.
            if ((callback = ContentHostActivity.pendingCallbacks.get(launchParams.key)) != null) {
                ContentHostActivity.pendingCallbacks.remove(launchParams.key);
                Expression renderer = Expression.Companion.getInstance();
                // The rendered node goes into this container; the two listeners carry the params
                // and route activity results back through this activity.
                FrameLayout container = ((HostLayoutBinding) getComponent()).container;
                Preconditions.checkNotNull(container,
                        StringDecoder.decode(new byte[]{}, 163));
                renderer.insertNode(key,
                        new ContainerAdapter(container),
                        this, new ParamsListener(launchParams),
                        new ActivityResultListener(this, launchParams));
                // Returning here is the only path that keeps the activity open; every other path
                // reaches finish().
                return;
            }
            // Key present but nothing registered for it.
            RenderLogger.log(LogLevel.DEFAULT,
                    StringDecoderA.decode(new byte[]{}, 146),
                    StringDecoder.decode(new byte[]{}, 109), null,
                    4, null);
        } else {
            // Missing params or empty key: the log line includes both values so the failing launch
            // can be traced.
            LogLevel category = LogLevel.DEFAULT;
            String tag = StringDecoder.decode(new byte[]{}, 206);
            StringBuilder builder = new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, 227)).append(launchParams)
                    .append(StringDecoder.decode(new byte[]{}, 211)).append((Object) key);
            RenderLogger.log(category, tag,
                    BuilderStrings.appendDecoded(new byte[]{}, 59, builder), null, 4, null);
        }
        // On a first launch, callback is null on both failure paths, so onDestroy has nothing to
        // invoke.
        finish();
    }

    @Override
    public void setupViews() {
        Window window = getWindow();
        Preconditions.checkNotNull(window,
                StringDecoder.decode(new byte[]{}, 2));
        Preconditions.checkNotNullParameter(window, StringDecoderA.decode(new byte[]{}, 49));
        // Immersive fullscreen: hide the status and navigation bars.
        window.getDecorView().setSystemUiVisibility(5894);
        int sdkInt = Build.VERSION.SDK_INT;
        int hideFlag = 1;
        // Cutout mode 1 (short edges) exists from API 28, so content can extend into the cutout
        // area.
        if (sdkInt >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        // Both the platform and the AppCompat action bar are checked, since either may exist
        // depending on the theme.
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        androidx.appcompat.app.ActionBar compatActionBar = getSupportActionBar();
        if (compatActionBar != null) {
            compatActionBar.hide();
        }
        ContentHostActivity.LaunchParams launchParams = params;
        if (launchParams != null) {
            int color = launchParams.backgroundColor;
            // 0 means no colour was given, so the theme's background stays; bit 0x20 of the mask
            // constructor produces this value.
            if (color != 0) {
                Window currentWindow = getWindow();
                if (currentWindow != null) {
                    currentWindow.setBackgroundDrawable(new ColorDrawable(color));
                }
            }
        }
        ContentHostActivity.LaunchParams currentParams = params;
        // Hide the overlay unless the params ask for it.
        if ((currentParams == null || currentParams.animated ? 0 : hideFlag) != 0) {
            ((HostLayoutBinding) getComponent()).overlayView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Read and cleared first so this instance hands its result over only once.
        Callback<KeyedValue<RequestOptions>> lastCallback = callback;
        callback = null;
        if (lastCallback != null) {
            ContentHostActivity.LaunchParams launchParams = params;
            // Status depends on keepOpen and is used only in the default result built below.
            String status = (launchParams == null || !launchParams.keepOpen ? 0 : 1) != 0 ? StringDecoderA.decode(new byte[]{}, 118)
                    : StringDecoderA.decode(new byte[]{}, 146);
            KeyedValue result = this.holder;
            if (result == null) {
                ContentHostActivity.LaunchParams currentParams = params;
                // Without params the default result carries an empty key.
                String key = currentParams == null ? "" : currentParams.key;
                RequestOptions requestOptions = new RequestOptions(key,
                        null, null, 0L, 0, 30);
                AppRegistry source = AppRegistry.NORMAL;
                result = new KeyedValue<>(requestOptions, source,
                        status);
            }
            lastCallback.invoke(result);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ContentHostActivity.LaunchParams launchParams = params;
        // Returning to this screen closes it unless it should stay open.
        if ((launchParams == null || !launchParams.keepOpen ? 0 : 1) == 0 && resumed) {
            finish();
        }
        resumed = true;
    }

    @Override
    public void setupData() {}

    @Override
    public int getLayoutResId() {
        // This layout must provide the container and overlayView reached through
        // HostLayoutBinding.
        return com.android.hostapp.main.R.layout.rg7;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reruns the lookup and render with getIntent(); restoreState never reads its bundle
        // argument.
        restoreState(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }

    /**
     * Launch options carried in the intent extra that restoreState reads; setupViews, onResume and
     * onDestroy consult its fields.
     */
    public static final class LaunchParams implements Parcelable {
        public static final Parcelable.Creator<ContentHostActivity.LaunchParams> CREATOR;
        public String key;
        public boolean animated;
        public boolean keepOpen;
        public String message;
        public String tag;
        public int backgroundColor;

        static {
            final class ParamsCreator implements Parcelable.Creator {
                @Override
                public Object createFromParcel(Parcel parcel) {
                    Preconditions.checkNotNullParameter(parcel,
                            StringDecoder.decode(new byte[]{}, 70));
                    ContentHostActivity.LaunchParams launchParams;
                    // Reads in exactly the order writeToParcel writes; changing one side alone
                    // shifts every later field.
                    launchParams = new ContentHostActivity.LaunchParams(parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0,
                            parcel.readString(), parcel.readString(), parcel.readInt());
                    return launchParams;
                }

                @Override
                public Object[] newArray(int size) {
                    return new ContentHostActivity.LaunchParams[size];
                }
            }
            CREATOR = new ParamsCreator();
        }

        public LaunchParams(String key, boolean animated, boolean keepOpen, String message,
                String tag, int backgroundColor) {
            // key must be non-null, which lets hashCode dereference it directly.
            Preconditions.checkNotNullParameter(key, StringDecoderA.decode(new byte[]{}, 20));
            this.key = key;
            this.animated = animated;
            this.keepOpen = keepOpen;
            this.message = message;
            this.tag = tag;
            this.backgroundColor = backgroundColor;
        }

        // Bits in the mask select the default for the matching argument.
        public LaunchParams(String key, boolean animated, boolean keepOpen, String message, String tag, int backgroundColor, int mask) {
            // Bit 2 forces animated to true, bit 4 forces keepOpen to false and bit 0x20 forces
            // backgroundColor to 0; message and tag always become null here. For example, mask
            // 0x26 gives animated true, keepOpen false, colour 0.
            this(key, (mask & 2) != 0 ? true : animated, (mask & 4) != 0 ? false : keepOpen, null, null, (mask & 0x20) != 0 ? 0 : backgroundColor);
            int messageBit = mask & 8;
            int tagBit = mask & 0x10;
        }

        @Override
        public int describeContents() {
            // The parcel holds no file descriptors, so there are no special contents to report.
            return 0;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ContentHostActivity.LaunchParams)) {
                return false;
            }
            ContentHostActivity.LaunchParams other = (ContentHostActivity.LaunchParams) o;
            // All six fields take part, the same set hashCode combines, so equal objects hash
            // alike.
            if (!Preconditions.areEqual(key, other.key)) {
                return false;
            }
            if (animated != other.animated) {
                return false;
            }
            if (keepOpen != other.keepOpen) {
                return false;
            }
            if (!Preconditions.areEqual(message, other.message)) {
                return false;
            }
            if (!Preconditions.areEqual(tag, other.tag)) {
                return false;
            }
            return backgroundColor == other.backgroundColor;
        }

        @Override
        public int hashCode() {
            // Uses the usual 31-multiplier chain; each boolean adds 1 or 0, and null message or
            // tag adds 0.
            int keyHash = key.hashCode() * 31;
            int animatedBit = this.animated ? 1 : 0;
            int withAnimated = (keyHash + (animatedBit != 0 ? 1 : animatedBit)) * 31;
            int keepOpenBit = this.keepOpen ? 1 : 0;
            int withKeepOpen = (withAnimated + (keepOpenBit == 0 ? keepOpenBit : 1)) * 31;
            String message = this.message;
            int withMessage = (withKeepOpen + (message == null ? 0 : message.hashCode())) * 31;
            String tag = this.tag;
            return (withMessage + (tag != null ? tag.hashCode() : 0)) * 31 + backgroundColor;
        }

        @Override
        public String toString() {
            // appendClose adds backgroundColor and the closing parenthesis to the built text.
            return BuilderStrings.appendClose(new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, 219)).append(key)
                    .append(StringDecoderA.decode(new byte[]{}, 115)).append(animated)
                    .append(StringDecoder.decode(new byte[]{}, 140)).append(keepOpen)
                    .append(StringDecoder.decode(new byte[]{}, 42)).append((Object) message)
                    .append(StringDecoderA.decode(new byte[]{}, 136))
                    .append((Object) tag)
                    .append(StringDecoderA.decode(new byte[]{}, 173)), backgroundColor, ')');
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Preconditions.checkNotNullParameter(parcel,
                    StringDecoder.decode(new byte[]{}, 68));
            // This order defines the parcel layout: key, two booleans as 1 or 0, message, tag,
            // then colour.
            parcel.writeString(key);
            parcel.writeInt(animated ? 1 : 0);
            parcel.writeInt(keepOpen ? 1 : 0);
            parcel.writeString(message);
            parcel.writeString(tag);
            parcel.writeInt(backgroundColor);
        }
    }
}

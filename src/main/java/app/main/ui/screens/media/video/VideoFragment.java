/*
 * A dialog fragment that plays one video and cannot be dismissed by a cancel or an outside touch.
 * createBinding inflates and stores the binding that getBinding requires afterwards. onViewCreated
 * saves a JSON string list from ConfigStore into the activity-scoped VideoViewModel and records a
 * tracking event. It then plays a random repository path, or falls back to a URI built from the
 * package name, and wires player listeners and throttled click handlers. onResumed restarts
 * playback, and finishAction closes the screen.
 */
package app.main.ui.screens.media.video;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.zendevex.RoundedVideoView;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.common.lib.core.ui.BaseBindingDialog;
import app.core.text.codec.strings.StringCodec;
import app.core.tracking.events.EventTracker;
import app.main.analytics.event.types.EventCategory;
import app.main.data.repository.VideoRepository;
import app.main.data.viewmodel.VideoViewModel;
import app.main.ui.dialog.databinding.DialogVideoBinding;
import app.main.util.view.ClickUtils;
import app.support.extensions.common.LazyHelper;
import app.support.extensions.common.config.ConfigStore;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;

/**
 * 跳转视频界面
 */
public final class VideoFragment extends BaseBindingDialog implements ClosableHost, BindingHost {
    public static final int ZERO_INDEX = 0;
    public static final int FLAGS = 0;
    /**
     * Stays null until createBinding runs; getBinding throws if it is read earlier.
     */
    public DialogVideoBinding binding21;
    /**
     * An optional hook that ButtonClickHandler invokes before tracking and dismissal; null means
     * nothing runs.
     */
    public Function0<Unit> onReadyCallback;
    /**
     * Resolved only on first getValue, which happens in onViewCreated after the host activity is
     * available.
     */
    public final Lazy viewModelLazy;

    @Override
    public void onResumed() {
        isPlaying = true;
        getBinding().videoView.start();
    }

    @Override
    public void onCreate2(Bundle savedInstanceState) {
        // Each step re-reads attachedDialog and skips when it is null, so a missing dialog leaves
        // these settings unapplied without failing.
        Dialog dialog = attachedDialog;
        if (dialog != null)
            dialog.setCancelable(false);

        Dialog dialog2 = attachedDialog;
        if (dialog2 != null)
            dialog2.setCanceledOnTouchOutside(false);

        Dialog dialog3 = attachedDialog;
        if (dialog3 != null)
            dialog3.setOnKeyListener(new BackKeyListener());

        super.onCreate2(savedInstanceState);
    }

    @Override
    public androidx.databinding.ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int inflateFlag = DialogVideoBinding.INFLATE_FLAG;
        iliiIiILIIii.I1I1IilLLl.i1iliL11i component = iliiIiILIIii.I1I1IilLLl.iliiIiILIIii_2.IIL1lilIiiII_4;
        // The view is inflated with attachToParent false, leaving attachment to the dialog
        // machinery.
        DialogVideoBinding viewBinding = (DialogVideoBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater,
                com.android.xctskk.iyfctsoptic.R.layout.g5i, viewGroup, false, null);
        // This must be stored before getBinding is called on the next line, or that call throws.
        binding21 = viewBinding;
        return getBinding();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Any exception from reading, parsing or saving is printed and swallowed, so playback
        // setup below still runs when the config value is malformed or not a list.
        try {
            String question = ConfigStore.INSTANCE.get(StringCodec.noseLength(new byte[]{}, 109));
            Logger.logInfoPair(StringCodec.noseLength(new byte[]{}, 113),
                    Intrinsics.stringPlus(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 17), question));
            Type listType = new StringListCallback().getType();
            // Gson builds an ArrayList for a list type, which the cast here relies on.
            Iterable adjustedContent = (ArrayList) new Gson().fromJson(question, listType);
            Logger.logInfoPair(StringCodec.noseLength(new byte[]{}, 117),
                    Intrinsics.stringPlus(StringCodec.noseLength(new byte[]{}, 148), adjustedContent));

            // Strings are saved one by one in list order, and duplicates are saved as many times
            // as they appear.
            for (String content : (Iterable<String>) adjustedContent) {
                ((VideoViewModel) viewModelLazy.getValue()).saveQuery(content);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        String paramValue = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 154);
        String paramName = StringCodec.noseLength(new byte[]{}, 18);
        iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII params = EventTracker.buildParams(new byte[]{}, 95, paramName, paramValue, paramName);
        // The event name comes from the same call as in ButtonClickHandler; only the parameter
        // strings differ.
        String eventName = StringCodec.noseLength(new byte[]{}, 125);
        EventTracker.trackEvent(EventCategory.VIDEO, eventName, params);

        List<String> videoPaths = VideoRepository.INSTANCE.getVideoPaths();
        if (!((ArrayList) videoPaths).isEmpty()) {
            // The pick is uniform, so with three stored paths each has a one-in-three chance per
            // showing.
            String videoPath = (String) CollectionsKt.random(videoPaths, Random.Default);
            getBinding().videoView.setVideoPath(videoPath);
        } else {
            getBinding().videoView.setVideoURI(Uri.parse(StringCodec.noseLength(new byte[]{}, 65) + requireHostActivity().getPackageName() + ""));
        }

        // All three listeners are registered before start() is called.
        getBinding().videoView.setOnPreparedListener(PlayerPreparedListener.INSTANCE);
        getBinding().videoView.setOnCompletionListener(new PlaybackCompletionListener(this));
        getBinding().videoView.setOnErrorListener(new VideoErrorListener(this));
        getBinding().videoView.start();
        ImageView backButton = getBinding().closeImage;
        // Each of the three click targets (close image, action button, video view) gets its own
        // throttled handler that holds this fragment.
        ClickUtils.setThrottledClickAction(backButton, new ViewBinderTask(this));

        Button takePictureButton = getBinding().actionButton;
        ClickUtils.setThrottledClickAction(takePictureButton, new ButtonClickHandler(this));

        RoundedVideoView videoView = getBinding().videoView;
        ClickUtils.setThrottledClickAction(videoView, new LoadVideoTask(this));
    }

    /**
     * The view model is not created here; the lazy wrapper defers it until first access.
     */
    public VideoFragment() {
        // Creates the activity-scoped view model on first access
        final class ViewModelInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return (VideoViewModel) new ViewModelProvider(VideoFragment.this.requireHostActivity())
                        .get(VideoViewModel.class);
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModelLazy = LazyHelper.lazyValue(new ViewModelInitializer());
    }

    @Override
    public final void finishAction() {
        // Satisfies ClosableHost by delegating to closeScreen.
        closeScreen();
    }

    @Override
    public final DialogVideoBinding getBinding() {
        DialogVideoBinding binding = binding21;
        if (binding == null) {
            // A missing binding raises Kotlin's uninitialized-property error; the throw null after
            // it only satisfies the compiler and is never reached.
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.noseLength(new byte[]{}, 129));
            throw null;
        }
        return binding;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // Alpha 0 gives a fully transparent background, so only the inflated layout is visible.
        return new ColorDrawable(0);
    }
}

/*
 * Fragment that plays one video and lets the user leave or go on. loadData logs an event, plays a
 * random path from VideoCache if it has any, and otherwise plays a URI built from the host package
 * name. It then sets the prepared, completion and error listeners and adds throttled click actions
 * to the image, the button and the video view. The image logs an event and finishes the activity.
 * The button and the video both call cacheVideoAndFinish, which logs an event, opens a URL built
 * from the app package name and finishes the activity. loadSearchHistory saves a JSON list read
 * from ConfigReader into the shared PlayerViewModel.
 */
package app.core.feature.player;

import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.zendevex.RoundedVideoView;

import app.sdk.modules.services.events.EventLoggerModule;
import app.ui.common.base.mvvm.BaseFragment;
import app.core.base.ui.fragment.BaseViewModel;
import app.core.data.binding.generated.OpenSettingsAction;
import app.core.main.startup.ViewClicksKt;
import app.core.feature.cache.VideoCache;
import app.core.feature.viewmodel.PlayerViewModel;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import com.app.common.navigation.UrlNavigator;
import com.sdk.base.core.config.ConfigReader;
import app.util.events.support.EventHelpers;
import app.util.text.codec.strings.StringDecoder;
import com.company.app.ui.PlaybackCompletionListener;
import com.company.app.ui.VideoErrorListener;
import com.company.app.ui.VideoPreparedListener;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;

public final class VideoHost extends BaseFragment {
    public static final Companion Companion = new Companion(null);

    /**
     * The event map holds one key/value pair and is cleared once logged. The navigation target
     * starts with a decoded prefix, then the package name, then whatever
     * EventHelpers.appendDecoded adds. finish() runs only after UrlNavigator.open returns, so an
     * exception from open leaves the activity open.
     */
    public final void cacheVideoAndFinish() {
        String eventName = StringDecoder.decode(new byte[]{}, 251);
        String eventValue = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 90);
        iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII<String, String> params = new iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII<>();
        params.put(eventName, eventValue);
        String eventType = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 139);
        EventLoggerModule.Companion.getInstance().logEvent(eventType, params);
        params.clear();
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 241)).append(getAppContext().getPackageName());
        String target = EventHelpers.appendDecoded(new byte[]{}, 82, builder);
        UrlNavigator.open(new UrlNavigator(NavigatorCallback.INSTANCE), target, null, 2);
        getHostActivity().finish();
    }

    @Override
    public void loadSearchHistory() {
        // Every failure is caught here and only printed, including a NullPointerException from the
        // loop when fromJson returns null for empty or null JSON.
        try {
            String json = ConfigReader.INSTANCE.get(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 150));
            Logger.logInfoPair(StringDecoder.decode(new byte[]{}, 51),
                    StringDecoder.decode(new byte[]{}, 81) + json);
            // The type field of DelayStepThree gives Gson the parameterized target
            // ArrayList<String>, so it yields a list of strings.
            Type type = new DelayStepThree().type;
            ArrayList<String> history = (ArrayList<String>) new Gson().fromJson(json, type);
            Logger.logInfoPair(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 128),
                    StringDecoder.decode(new byte[]{}, 87) + history);
            // Entries are saved in list order and duplicates are not filtered out. If an exception
            // is thrown partway, the entries saved before it stay saved.
            for (String query : history) {
                ((PlayerViewModel) getViewModel()).saveQuery(query);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public BaseViewModel createViewModel() {
        // The ViewModel is scoped to the host activity, so this fragment shares one
        // PlayerViewModel with anything else using that activity's provider.
        ViewModel viewModel = new ViewModelProvider(getHostActivity())
                .get(PlayerViewModel.class);
        return (PlayerViewModel) viewModel;
    }

    @Override
    public void loadData() {
        String eventName = StringDecoder.decode(new byte[]{}, 17);
        String eventValue = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 176);
        iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII<String, String> params = new iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII<>();
        params.put(eventName, eventValue);
        String eventType = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 139);
        EventHelpers.logEvent(EventLoggerModule.Companion, eventType, params);
        Collection cachedVideos = VideoCache.INSTANCE.getCachedVideos();
        // With an empty cache the packaged URI branch is used. With three cached paths, each has a
        // one-in-three chance of being picked.
        if (!cachedVideos.isEmpty()) {
            // Plays a randomly picked cached video.
            String videoPath = (String) CollectionsKt.random(cachedVideos, Random.Default);
            ((OpenSettingsAction) getBinding()).videoView.setVideoPath(videoPath);
        } else {
            ((OpenSettingsAction) getBinding()).videoView
                    .setVideoURI(Uri.parse(StringDecoder.decode(new byte[]{}, 27) + getHostActivity().getPackageName() + ""));
        }
        ((OpenSettingsAction) getBinding()).videoView.setOnPreparedListener(VideoPreparedListener.INSTANCE);
        ((OpenSettingsAction) getBinding()).videoView.setOnCompletionListener(new PlaybackCompletionListener(this));
        ((OpenSettingsAction) getBinding()).videoView.setOnErrorListener(new VideoErrorListener(this));
        ((OpenSettingsAction) getBinding()).videoView.start();
        ImageView imageView = ((OpenSettingsAction) getBinding()).imageView;
        ViewClicksKt.setThrottledClickAction(imageView, new FinishOnClick());
        Button button = ((OpenSettingsAction) getBinding()).button;
        ViewClicksKt.setThrottledClickAction(button, new ReloadOnClick());
        RoundedVideoView videoView = ((OpenSettingsAction) getBinding()).videoView;
        // Both the button and the video view run cacheVideoAndFinish, while only the image view
        // finishes without navigating.
        ViewClicksKt.setThrottledClickAction(videoView, new RetryOnClick());
    }

    @Override
    public void onResume() {
        // Fragment requires super.onResume() to be called. start() then resumes playback each time
        // the fragment comes back to the foreground.
        super.onResume();
        ((OpenSettingsAction) getBinding()).videoView.start();
    }

    @Override
    public int getLayoutId() {
        return com.android.videoapp.player.R.layout.fragment_video;
    }

    /**
     * Empty holder with no members whose constructor ignores its marker argument.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    private final class FinishOnClick extends Lambda<Unit> implements Function1<View, Unit> {
        FinishOnClick() {
            // Arity 1 matches Function1; the clicked View is received but not used.
            super(1);
        }

        @Override
        public Unit invoke(View it) {
            String eventName = StringDecoder.decode(new byte[]{}, 172);
            String eventValue = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 52);
            iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII params = EventHelpers.singleEntryMap(new byte[]{}, 179, eventValue, eventName, eventValue);
            String eventType = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 139);
            EventHelpers.logEvent(EventLoggerModule.Companion, eventType, params);
            // The activity closes without the navigation that cacheVideoAndFinish performs.
            VideoHost.this.getHostActivity().finish();
            return Unit.INSTANCE;
        }
    }

    private final class ReloadOnClick extends Lambda<Unit> implements Function1<View, Unit> {
        ReloadOnClick() {
            super(1);
        }

        @Override
        public Unit invoke(View it) {
            VideoHost.this.cacheVideoAndFinish();
            return Unit.INSTANCE;
        }
    }

    // Tapping the video does the same as the button.
    private final class RetryOnClick extends Lambda<Unit> implements Function1<View, Unit> {
        RetryOnClick() {
            super(1);
        }

        @Override
        public Unit invoke(View it) {
            VideoHost.this.cacheVideoAndFinish();
            return Unit.INSTANCE;
        }
    }
}

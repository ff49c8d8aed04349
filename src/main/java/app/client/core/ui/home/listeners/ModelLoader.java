/*
 * Handles each new string from an observed stream by logging the event to two loggers. It then
 * tells the capture view model to update the screen through the host's fragment manager, and
 * finally starts a background ImageFetcher for that string. The fetch runs on the static AppScope
 * instance rather than on a view model's scope, with the gallery state and host activity passed
 * in.
 */
package app.client.core.ui.home.listeners;

import app.sdk.modules.services.events.EventLoggerModule;
import app.feature.main.recents.CloseableKt;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger.TaggedLogger;
import app.core.base.common.viewmodel.BaseViewModel;
import com.app.core.feature.util.Providers;
import app.feature.capture.data.model.CaptureViewModel;
import app.product.core.ui.media.gallery.GalleryState;
import app.product.core.ui.media.gallery.ImageFetcher;
import app.text.codec.strings.cipher.StringDecoderB;

import androidx.lifecycle.Observer;
import androidx.fragment.app.FragmentManager;
import base.text.StringDecoderA;

import com.app.CaptureActivity;

import coroutines.core.AppScope;
import coroutines.core.CoroutineDispatchers;

public final class ModelLoader<T> implements Observer {
    public final CaptureActivity host;

    @Override
    public void onChanged(Object o) {
        // No null or empty check is made, so any value, null included, is passed on to the
        // ImageFetcher.
        String s = (String) o;
        String s1 = StringDecoderA.decode(new byte[]{}, 167);
        EventLoggerModule.getInstance().logMessage(s1);
        Providers providers = Providers.INSTANCE;
        TaggedLogger logger = Providers.buildStore();
        String s2 = StringDecoderB.decode(new byte[]{}, 97);
        logger.platformLogger.log("", s2, null);
        CaptureActivity activity = this.host;
        BaseViewModel viewModel = (CaptureViewModel) activity.captureViewModel.getValue();
        FragmentManager screenStore = activity.getScreenStore();
        // The screen notice is sent before the fetch is launched, so it always comes ahead of the
        // fetch job starting.
        viewModel.notifyScreen(screenStore, StringDecoderB.decode(new byte[]{}, 106));
        GalleryState galleryState = this.host.getSettingsViewModel();
        CaptureActivity activity2 = this.host;
        CloseableKt.launch(AppScope.instance, CoroutineDispatchers.background, null,
                new ImageFetcher(galleryState, activity2, s, 0, -1, null), 2, null);
    }

    public ModelLoader(CaptureActivity activity) {
        this.host = activity;
    }
}

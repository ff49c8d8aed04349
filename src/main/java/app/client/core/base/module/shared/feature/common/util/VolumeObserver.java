/*
 * Tracks and sets the device's music-stream volume for a lifecycle owner. On start it registers an
 * observer on the system settings URI, and the observer is created lazily. For each change the
 * observer reads the current volume, turns it into a percentage of the stream maximum, passes the
 * rounded value to onVolumeChangeCallback and logs the figures. Stop and destroy unregister that
 * same observer. setRatio and setVolumeFraction work in the other direction: they scale a fraction
 * by the maximum to set the volume.
 */
package app.client.core.base.module.shared.feature.common.util;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.base.extensions.common.StdlibHelpers;
import bradeZo.app.core.base.module.common.feature.main.control.PlayerController;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.security.ByteArrayDecoder.strings.internal.StringDecoderB;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import shared.text.StringCipher;

public final class VolumeObserver implements DefaultLifecycleObserver, PlayerController {
    public static final int STABILITY = 0;
    public final Context context;
    public final AudioManager audioManager;
    /**
     * The maximum is read once in the constructor and used for every percentage and fraction
     * conversion.
     */
    public final int maxVolume;
    public final Lazy lazyObserver;
    /**
     * Starts as a no-op, so volume changes are ignored until a caller assigns its own callback.
     */
    public Function1<? super Integer, Unit> onVolumeChangeCallback = NoOpIntCallback.INSTANCE;

    static {
        // The decoded values are not used.
        StringDecoderB.decode(new byte[] {}, 238);
        StringDecoderB.decode(new byte[] {}, 123);
    }

    public final class VolumeContentObserver extends ContentObserver {
        public VolumeContentObserver() {
            // The handler on the main looper makes onChange, and with it the callback, run on the
            // main thread.
            super(new Handler(Looper.getMainLooper()));
            Intrinsics.checkNotNullParameter(VolumeObserver.this, StringCipher.decode(new byte[] {}, 141));
        }

        /**
         * Called when a change occurs in the observed {@link Uri}.
         * 
         * @param selfChange
         *            true if the change was made to itself
         */
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            float currentVolume = getVolume();
            // For example, volume 7 with maximum 15 gives 46.67 percent, which is reported as 47.
            float volumePercentage = (currentVolume / maxVolume) * 100;
            onVolumeChangeCallback.invoke(StdlibHelpers.roundToInt(volumePercentage));

            Logger.logDebugPair(
                    StringDecoderB.decode(new byte[] {}, 111),
                    StringCipher.decode(new byte[] {}, 202) + selfChange + StringDecoderB.decode(new byte[] {}, 34) + maxVolume
                            + StringCipher.decode(new byte[] {}, 176)
                            + getVolume()
                            + StringDecoderB.decode(new byte[] {}, 201) + volumePercentage);
        }
    }

    public VolumeObserver(Context context) {
        Intrinsics.checkNotNullParameter(context, StringCipher.decode(new byte[] {}, 116));
        this.context = context;
        Object systemService = this.context.getSystemService(StringCipher.decode(new byte[] {}, 184));
        // If the audio service is not available, no field is assigned and the constructor throws
        // NullPointerException.
        if (systemService != null) {
            audioManager = (AudioManager) systemService;
            maxVolume = audioManager.getStreamMaxVolume(3);
            // The content observer is only created on first registration
            lazyObserver = StdlibHelpers.lazy(new Function0<VolumeContentObserver>() {
                @Override
                public VolumeContentObserver invoke() {
                    return new VolumeContentObserver();
                }
            });
            return;
        }
        throw new NullPointerException(StringCipher.decode(new byte[] {}, 58));
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner,
                StringCipher.decode(new byte[] {}, 187));
        // Passing true also delivers changes to URIs below Settings.System, so onChange can run
        // for settings other than volume. The callback then reports the current level again.
        context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, (VolumeContentObserver) lazyObserver.getValue());
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
        // onStart registers the observer again
        context.getContentResolver().unregisterContentObserver((VolumeContentObserver) lazyObserver.getValue());
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, StringDecoderB.decode(new byte[] {}, 29));
        // The observer may already have been unregistered in onStop, so this unregisters the same
        // instance a second time.
        context.getContentResolver().unregisterContentObserver((VolumeContentObserver) lazyObserver.getValue());
    }

    // Stream 3 is AudioManager.STREAM_MUSIC
    public final int getVolume() {
        return audioManager.getStreamVolume(3);
    }

    @Override
    public final void setRatio(float ratio) {
        // The ratio is passed on unchanged. It is treated as a fraction of the maximum volume.
        setVolumeFraction(ratio);
    }

    public final void setVolumeFraction(float volumeFraction) {
        // Flag 8 is AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE. For example, a fraction of 0.6
        // with maximum 15 sets index 9. The fraction is not clamped here.
        audioManager.setStreamVolume(3, StdlibHelpers.roundToInt(maxVolume * volumeFraction), 8);
        Logger.logDebugPair(
                StringDecoderB.decode(new byte[] {}, 120),
                StringDecoderB.decode(new byte[] {}, 70) + maxVolume +
                        StringCipher.decode(new byte[] {}, 114) + maxVolume * volumeFraction +
                        StringDecoderB.decode(new byte[] {}, 127) +
                        StdlibHelpers.roundToInt(maxVolume * volumeFraction));
    }
}

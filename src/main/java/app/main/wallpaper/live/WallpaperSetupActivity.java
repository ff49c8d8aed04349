/*
 * Runs a check, on the first resume, of whether the current live wallpaper belongs to this app. If
 * it does not, the fragment starts an intent carrying the WaveWallpaperService component. On API
 * 23 and up it first checks and may request a runtime permission. The flow ends in
 * restoreWallpaper, which publishes -2 and removes the fragment. That happens when the wallpaper
 * is already active, when permission is denied, or when the user comes back after the intent was
 * started. launchPending links that launch to the next onResume.
 */
package app.main.wallpaper.live;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import kotlin.Lazy;
import runtime.functions.api.Supplier;
import runtime.functions.base.Preconditions;

import app.common.base.components.dialog.LifecycleScope;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.common.android.base.screen.fragment.BaseScreenFragment;
import app.sdk.modules.services.events.EventLoggerModule;
import app.text.codec.bytes.core.ByteStringDecoder;
import app.util.lazy.factory.LazyFactory;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import support.text.StringDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Checks whether this app's live wallpaper is active and, if not, starts the intent to set it.
 */
public final class WallpaperSetupActivity extends BaseScreenFragment {

    /**
     * Set once the intent is started. The next onResume consumes the flag.
     */
    public AtomicBoolean launchPending = new AtomicBoolean(false);
    public final Lazy prefsLazy = LazyFactory.of(WallpaperComponentSupplier.INSTANCE);

    /**
     * A scope built with this fragment; restoreWallpaper publishes its result code through it.
     */
    public final Lazy animatorLazy = LazyFactory.of(new Supplier() {
        @Override
        public Object get() {
            return new LifecycleScope(WallpaperSetupActivity.this);
        }
    });

    /**
     * Cleared at the end of the first onResume check, so the wallpaper check runs once per
     * fragment instance.
     */
    public boolean checkWallpaper = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean retain = retainFlag;
    }

    @Override
    public void onResume() {
        super.onResume();

        // compareAndSet clears the flag in the same step it tests it, so only the first resume
        // after a launch calls restoreWallpaper.
        if (this.launchPending.compareAndSet(true, false)) {
            getPrefs().platformLogger.logError("", ByteStringDecoder.decode(new byte[]{}, 74), null);

            restoreWallpaper();
        }

        if (this.checkWallpaper) {
            final Context ctx = getContext();

            final WallpaperManager manager = WallpaperManager.getInstance((Context) ctx);
            boolean chosenActive = false;

            // chosenActive is true only when a live wallpaper is set and its package equals this
            // app's package. A static wallpaper yields null info, which gives false.
            if (manager != null) {
                final WallpaperInfo info = manager.getWallpaperInfo();

                if (info != null) {
                    chosenActive = Preconditions.equal((Object) info.getPackageName(), (Object) ctx.getPackageName());
                }
            }

            getPrefs().warn(Preconditions.pair(StringDecoder.decode(new byte[]{}, 55), Boolean.valueOf(chosenActive)));

            if (!chosenActive) {
                // Below API 23, permissions are granted at install, so the intent is started with
                // no runtime check.
                if (Build.VERSION.SDK_INT < 23) {
                    launchWallpaperChooser(getContext());
                } else {
                    final boolean permitted =
                            getContext()
                                    .checkSelfPermission(StringDecoder.decode(new byte[]{}, 236))
                                    == PackageManager.PERMISSION_GRANTED;

                    getPrefs().warn(Preconditions.pair(ByteStringDecoder.decode(new byte[]{}, 188), Boolean.valueOf(permitted)));

                    if (!permitted) {
                        final String[] permissions = new String[] {};

                        // Request code 101 is the one matched in onRequestPermissionsResult.
                        requestPermissions(permissions, 101);
                    } else {
                        launchWallpaperChooser(getContext());
                    }
                }
            } else {
                restoreWallpaper();
            }

            this.checkWallpaper = false;
        }
    }

    @Override
    public int getResourceId() {
        return 0;
    }

    /**
     * Builds an intent whose extra is a ComponentName for WaveWallpaperService, starts it from the
     * given context, logs the event, and marks a launch as pending.
     */
    public final void launchWallpaperChooser(final Context ctx) {
        final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, 155));

        final ComponentName component =
                new ComponentName(ctx, WaveWallpaperService.class);

        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, 72), component);

        ctx.startActivity(intent);

        final String reason = ByteStringDecoder.decode(new byte[]{}, 138);

        EventLoggerModule.getInstance().logMessage(reason);

        // Set after startActivity, so returning to this screen leads onResume into
        // restoreWallpaper.
        this.launchPending.set(true);

        getPrefs().platformLogger.logError("", StringDecoder.decode(new byte[]{}, 213), null);
    }

    /**
     * Ends the setup flow: it publishes -2 through the lifecycle scope, then removes this fragment
     * from the manager returned by getScreenStore.
     */
    public final void restoreWallpaper() {
        ((LifecycleScope) this.animatorLazy.getValue()).publish(-2);

        FragmentManager store = getScreenStore();

        FragmentTransaction w = store.beginTransaction();

        w.remove(this);
        // commit is asynchronous; the removal happens when the manager next runs its pending
        // transactions.
        w.commit();
    }

    public final Logger.TaggedLogger getPrefs() {
        return (Logger.TaggedLogger) this.prefsLazy.getValue();
    }

    @Override
    public void onStop() { super.onStop(); }

    @Override
    public void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults) {
        // Only code 101, the one sent from onResume, is handled; any other code is ignored.
        switch (requestCode) {
            case 101:
                {
                    boolean allGranted = true;

                    // The loop stops at the first denial. For example, [GRANTED, DENIED] gives
                    // false at the second entry. An empty grantResults leaves allGranted true, so
                    // the intent is started.
                    for (final int result : grantResults) {
                        if (result == PackageManager.PERMISSION_DENIED) {
                            allGranted = false;
                            break;
                        }
                    }

                    getPrefs().warn(Preconditions.pair(ByteStringDecoder.decode(new byte[]{}, 168), Boolean.valueOf(allGranted)));

                    if (allGranted) {
                        Context ctx = getContext();

                        launchWallpaperChooser(ctx);
                    } else {
                        // Duration 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText((Context) getContext(),(CharSequence) StringDecoder.decode(new byte[]{}, 178), 0)
                                .show();

                        // A denial ends the flow the same way as a wallpaper that is already
                        // active.
                        restoreWallpaper();
                    }

                    break;
                }

            default:
                break;
        }
    }
}

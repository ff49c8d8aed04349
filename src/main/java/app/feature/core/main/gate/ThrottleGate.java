/*
 * Holds process-wide gate state in static fields and decides whether the gate stays enabled. The
 * synchronized refresh disables it when the SDK is ready, when it is already off, or when a locked
 * flag is stored. Otherwise refresh compares expiryTime with uptime through checkExpired and
 * writes the outcome to preferences, the enabled field and stateFlow. While time remains,
 * checkExpired schedules RefreshJob for the remaining uptime, so refresh runs again near expiry.
 */
package app.feature.core.main.gate;

import app.core.service.time.gate.CacheWorker;
import app.core.service.time.clock.UptimeTracker;
import app.feature.main.recents.SdkBootstrap;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.platform.core.base.storage.kv.BaseActivity;
import app.strings.codec.decode.StringDecoderB;

import iliiIiILIIii.IlllililL.ilLlilLLi;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class ThrottleGate {
    public static final ThrottleGate INSTANCE = new ThrottleGate();
    public static final String TAG;
    /**
     * A negative value counts as unset, and refresh then never reports it expired. A value of 0
     * makes checkExpired report expired without reading uptime.
     */
    public static long expiryTime;
    /**
     * Starts at true and receives each value refresh computes.
     */
    public static final ilLlilLLi<Boolean> stateFlow;
    /**
     * Loaded from preferences with a default of true. Refresh can only write false once this is
     * false, so it never turns the gate back on.
     */
    public static boolean enabled;

    static {
        // Each byte is folded with the one before it, the first one with a fixed key.
        byte[] bytes = {};
        int index = bytes.length - 1;
        if (1 <= index) {
            while (true) {
                int next = index - 1;
                bytes[index] ^= bytes[index - 1];
                if (1 > next) {
                    break;
                }
                index = next;
            }
        }
        bytes[0] = (byte) ((byte) 107 ^ bytes[0]);
        TAG = new String(bytes, Charsets.UTF_8);
        expiryTime = -1L;
        stateFlow = new ilLlilLLi<>(Boolean.TRUE);
        Prefs prefs = Prefs.INSTANCE;
        enabled = BaseActivity.INSTANCE.getBoolean(Prefs.enabledKey, true);
    }

    // Returns whether the expiry time has passed; while time remains, a re-check is scheduled.
    public final boolean checkExpired() {
        boolean expired = true;
        boolean passed;
        if (expiryTime != 0) {
            long uptime = UptimeTracker.Companion.getInstance().getUptime();
            // For example, expiry 5000 and uptime 3000 give remaining 2000, so RefreshJob is
            // scheduled 2000 ahead and the result is false. Uptime 6000 gives -1000, which
            // schedules nothing and returns true.
            long remaining = expiryTime - uptime;
            StringBuilder sb = new StringBuilder();
            sb.append(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 10)).append(uptime).append(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 245)).append(expiryTime);
            Logger.logError(sb.toString());
            if (remaining > 0) {
                CacheWorker.Companion.schedule(RefreshJob.class, remaining);
            }
            if (remaining > 0) {
                passed = false;
            } else {
                passed = true;
            }
            expired = passed;
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append(TAG).append(StringDecoderB.decode(new byte[]{}, 43)).append(expired).append(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 245)).append(expiryTime).append("]");
        Logger.logError(sb2.toString());
        Prefs prefs = Prefs.INSTANCE;
        // Refresh reads this flag to skip re-checking an expiry already seen as passed.
        BaseActivity.INSTANCE.putBoolean(Prefs.openKey, expired);
        return expired;
    }

    // Recomputes whether the gate stays enabled and publishes the result.
    public final synchronized void refresh() {
        boolean enable;
        // If the SDK is ready or the gate is already off, it is disabled without looking at
        // expiry.
        if (!SdkBootstrap.INSTANCE.isReady() && enabled) {
            Prefs prefs = Prefs.INSTANCE;
            BaseActivity store = BaseActivity.INSTANCE;
            if (store.getBoolean(Prefs.lockedKey, false)) {
                Logger.logError(StringDecoderB.decode(new byte[]{}, 139));
                enable = false;
            } else {
                boolean expired;
                if (expiryTime < 0) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(TAG).append(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 156)).append(expiryTime).append("]");
                    Logger.logError(sb.toString());
                    expired = false;
                } else {
                    String expiryKey = Prefs.expiryKey;
                    long storedExpiry = store.getLong(expiryKey, -1L);
                    long currentExpiry = expiryTime;
                    // A new expiry value is stored first, so the next refresh with the same value
                    // can use the stored open flag instead of reading uptime again.
                    if (storedExpiry != currentExpiry) {
                        store.putLong(expiryKey, currentExpiry);
                        expired = checkExpired();
                    } else if (store.getLong(expiryKey, -1L) == expiryTime && store.getBoolean(Prefs.openKey, false)) {
                        Logger.logError(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 73));
                        expired = true;
                    } else {
                        expired = checkExpired();
                    }
                }
                // An expired gate becomes disabled, and an unexpired or unset one stays enabled.
                enable = !expired;
            }
        } else {
            enable = false;
        }
        Logger.logError(Intrinsics.stringPlus(StringDecoderB.decode(new byte[]{}, 23), Boolean.valueOf(enable)));
        Prefs prefs = Prefs.INSTANCE;
        BaseActivity.INSTANCE.putBoolean(Prefs.enabledKey, enable);
        enabled = enable;
        // Published last, after the preference and the field agree, so observers never see a value
        // that is not stored.
        stateFlow.Ii1Ll11iiLIi(enable);
    }
}

/*
 * Reports the device's active network transport, formats byte counts as short text, and checks
 * whether the app holds an app-ops permission. Class loading looks up two system services through
 * the context from AppGlobals.contextHolder and stores them in static fields, so that holder must
 * be ready before this class is first touched. It also creates a job and a coroutine scope built
 * from it, plus a list of Snapshot objects. formatBytes picks a unit by size and hands the scaled
 * value to formatDecimal; format simply forwards to it.
 */
package app.client.core.base.module.shared.feature.common.util;

import android.app.AppOpsManager;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;

import java.util.ArrayList;

import app.base.platform.android.app.context.AppContextHolder;
import app.base.platform.android.app.context.AppContextProvider;
import app.base.platform.android.app.global.AppGlobals;
import app.concurrent.task.internal.TaskScopes;
import app.feature.core.data.sources.shared.records.values.model.Snapshot;
import app.shared.format.text.StringAppender;
import app.shared.text.codec.strings.StringDecoder;
import support.text.StringCipher;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;

/**
 * Helper for Network Statistics Monitoring
 */
public final class NetworkStatsHelper {
    public static final NetworkStatsHelper INSTANCE = new NetworkStatsHelper();

    /**
     * Not final, unlike connectivityManager, so it can be replaced after class initialisation.
     */
    public static NetworkStatsManager networkStatsManager;

    public static final ConnectivityManager connectivityManager;

    /**
     * A plain ArrayList with no locking of its own, shared by every user of the class.
     */
    public static final ArrayList<Snapshot> listeners;
    public static final CompletableJob sessionHandle;
    /**
     * Built from sessionHandle by TaskScopes.createScope.
     */
    public static final CoroutineScope dispatcher;

    static {
        // System services are resolved through the globally held application context
        AppContextHolder contextHolder = AppGlobals.contextHolder;
        // The cast fails unless contextHolder is set to an AppContextProvider, and then class
        // initialisation fails with it.
        Object statsService = ((AppContextProvider) contextHolder).contextSupplier
                .get()
                .getSystemService(StringCipher.decode(new byte[]{}, 238));
        networkStatsManager = (NetworkStatsManager) statsService;

        AppContextHolder contextHolder1 = AppGlobals.contextHolder;
        Object connectivityService = ((AppContextProvider) contextHolder1).contextSupplier
                .get()
                .getSystemService(StringDecoder.decode(new byte[]{}, 146));
        connectivityManager = (ConnectivityManager) connectivityService;

        listeners = new ArrayList<>();
        sessionHandle = TaskScopes.createJob(null, 1, null);
        dispatcher = TaskScopes.createScope(sessionHandle);
    }

    /**
     * Retrieves the active network type 
     * @return 0 for cellular, 1 for Wi-Fi, -1 if there is no such active network
     */
    public final int getActiveNetworkType() {
        // With no active network or no capabilities for it, capabilities is null and the method
        // returns -1.
        NetworkCapabilities capabilities = 
            connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        if (capabilities != null) {
            // Cellular is checked first, so a network reporting both cellular and Wi-Fi yields 0.
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                return 0;
            }
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                return 1;
            }
        }
        return -1;
    }

    /**
     * Format bytes into human readable format
     * @param bytes Number of bytes to format
     * @return Formatted string
     */
    public final String formatBytes(long bytes) {
        String result;
        // Zero and negative counts skip all scaling and get one fixed decoded string.
        if (bytes > 0L) {
            double size = bytes;
            String value;
            String unit;
            // The thresholds are powers of two with strict comparisons; for example 1,572,864
            // bytes exceeds 1,048,576, so 1.5 goes to formatDecimal with the second unit.
            if (size > 1.073741824E09) {
                // The quotient is narrowed to float before formatting, so very large sizes lose
                // precision.
                value = formatDecimal((float) (size / 1.073741824E09));
                unit = StringCipher.decode(new byte[]{}, 28);
            } else if (size > 1.048576E06) {
                value = formatDecimal((float) (size / 1.048576E06));
                unit = StringCipher.decode(new byte[]{}, 197);
            } else {
                float smallSize = bytes;
                // Counts up to and including 1024 are not scaled; exactly 1024 bytes stays on this
                // path.
                if (!(smallSize > 1024.0F)) {
                    StringBuilder builder = new StringBuilder().append(bytes);
                    // The exact long is kept and a decoded suffix is appended to it, with no
                    // decimal formatting.
                    return StringAppender.appendDecoded(new byte[]{}, 136, builder);
                }
                value = formatDecimal(smallSize / 1024.0F);
                unit = StringCipher.decode(new byte[]{}, 242);
            }
            result = value + unit;
        } else {
            result = StringCipher.decode(new byte[]{}, 244);
        }
        return result;
    }

    public final String format(long bytes) {
        return formatBytes(bytes);
    }

    /**
     * Checks if app has usage stats permission
     * @param context Context used to look up the app ops service
     * @return Boolean indicating permission status
     */
    public final boolean hasUsageStatsPermission(Context context) {
        // Below API 23 the method reports the permission as held without asking AppOpsManager.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(StringCipher.decode(new byte[]{}, 33));
        if (appOps == null) {
            return false;
        }
        // checkOpNoThrow returns a mode rather than throwing for an unknown operation.
        int mode = appOps.checkOpNoThrow(
            StringDecoder.decode(new byte[]{}, 66),
            android.os.Process.myUid(),
            context.getPackageName()
        );
        
        // Only MODE_ALLOWED counts; MODE_DEFAULT, MODE_IGNORED and errors all give false.
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Formats a float value for display
     */
    public final String formatDecimal(float value) {
        // String.format without a Locale uses the default locale, so the decimal separator can
        // differ between devices.
        return String.format(StringDecoder.decode(new byte[]{}, 201), value);
    }
}

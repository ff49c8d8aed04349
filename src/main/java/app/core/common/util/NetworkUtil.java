/*
 * Sorts the device's current connection into a small integer code. getNetworkType first decides
 * whether a usable network is active, then whether it is Wi-Fi. Only after both does it ask the
 * telephony service for the mobile network type. It uses the capabilities API from API 29 up and
 * NetworkInfo below that. Each step fetches the connectivity service again through
 * getConnectivityManager.
 */
package app.core.common.util;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.strings.StringDecoderA;

import app.core.common.context.AppContext;
import app.security.strings.codec.internal.StringDecoderB;

public final class NetworkUtil {
    // 1 when offline, 6 on Wi-Fi, 2 to 5 for the mobile generation, 7 for any other mobile type.
    public static final int getNetworkType() {
        boolean connected;
        boolean wifi = false;
        try {
            final ConnectivityManager manager = getConnectivityManager();
            if (Build.VERSION.SDK_INT >= 29) {
                final NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
                // transports 0, 1 and 3: cellular, Wi-Fi and Ethernet
                if (networkCapabilities == null || !networkCapabilities.hasTransport(0)
                        && !networkCapabilities.hasTransport(1) && !networkCapabilities.hasTransport(3)) {
                    // An active network on none of those three transports also counts as offline.
                    connected = false;
                } else {
                    connected = true;
                }
            } else {
                final NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
                connected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
            }
        } catch (Exception e) {
            // Any exception while probing makes the method report offline instead of throwing.
            e.printStackTrace();
            connected = false;
        }
        if (!connected) {
            return 1;
        }
        // Connectivity is queried a second time. A connected network that is not Wi-Fi, such as
        // Ethernet on API 29 and up, falls through to the telephony lookup. With telephony type 0
        // it then returns 7.
        try {
            final ConnectivityManager manager = getConnectivityManager();
            if (Build.VERSION.SDK_INT >= 29) {
                final NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
                if (networkCapabilities != null && networkCapabilities.hasTransport(1)) {
                    wifi = true;
                }
            } else {
                final NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
                // type 1: Wi-Fi
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected() && activeNetworkInfo.getType() == 1) {
                    wifi = true;
                }
            }
        } catch (Exception e) {
            // A failure here leaves wifi false, so the result comes from telephony.
            e.printStackTrace();
        }
        if (wifi) {
            return 6;
        }
        final Object systemService = AppContext.getContext().getSystemService(StringDecoderB.decode(new byte[0], 62));
        if (systemService != null) {
            // Cases follow the TelephonyManager NETWORK_TYPE constants: 20 (NR) gives 5, 13 (LTE)
            // gives 4, the 2G types give 2 and the 3G types give 3. Unknown (0), GSM (16) and any
            // type not listed give 7.
            switch (((TelephonyManager)systemService).getNetworkType()) {
                case 20: {
                    return 5;
                }
                case 1:
                case 2:
                case 4:
                case 7:
                case 11: {
                    return 2;
                }
                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15: {
                    return 3;
                }
                case 13: {
                    return 4;
                }
                default: {
                    return 7;
                }
            }
        }
        throw new NullPointerException(StringDecoderA.decode(new byte[0], 251));
    }

    public static final ConnectivityManager getConnectivityManager() {
        final Object systemService = AppContext.getContext().getSystemService(StringDecoderB.decode(new byte[0], 236));
        if (systemService != null) {
            return (ConnectivityManager)systemService;
        }
        throw new NullPointerException(StringDecoderA.decode(new byte[0], 9));
    }
}

/*
 * Provides a helper that strips one pair of surrounding double quotes from a string, and a lookup
 * for the Wi-Fi system service. The static block leaves the shared instance null.
 */
package app.core.common.util;

import android.net.wifi.WifiManager;

import app.core.common.context.AppContext;
import app.security.strings.codec.internal.StringDecoderB;
import app.support.lang.internal.KotlinSupport;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WifiUtil {
    public static final WifiUtil instance;

    static {
        instance = null;
        StringDecoderB.decode(new byte[0], 6);
    }

    public static final String unquote(final String $this$unquote) {
        Intrinsics.checkNotNullParameter($this$unquote, StringDecoderB.decode(new byte[0], 107));
        // Quotes are removed only when the first and last characters are both double quotes. For
        // example, "home" in quotes becomes home, while a string quoted on one side only comes
        // back unchanged.
        if ($this$unquote.length() > 0 && KotlinSupport.charEquals($this$unquote.charAt(0), '\"', false)) {
            if ($this$unquote.length() > 0 && KotlinSupport.charEquals($this$unquote.charAt(StringsKt.getLastIndex($this$unquote)), '\"', false)) {
                return $this$unquote.substring(1, $this$unquote.length() - 1);
            }
        }
        return $this$unquote;
    }

    public static final WifiManager getWifiManager() {
        // The service is fetched from the application context on each call, and a null result
        // becomes a NullPointerException instead of a null return.
        final Object systemService = AppContext.getContext().getSystemService(StringDecoderB.decode(new byte[0], 0));
        if (systemService != null) {
            return (WifiManager)systemService;
        }
        throw new NullPointerException(StringDecoderB.decode(new byte[0], 234));
    }
}

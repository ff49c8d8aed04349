/*
 * Constructs a SettingLoader from a context checked for null, a fixed decoded string and a caller
 * string that is also checked for null.
 */
package app.feature.core.router.service;

import android.content.Context;

import app.common.encoding.strings.decoder.StringDecoderB;
import codec.strings.StringDecoder;
import support.lang.internal.Preconditions;

public final class DefaultRouteRequest extends SettingLoader {

    public DefaultRouteRequest(Context context, String str, int i) {
        // When bit 2 of i is set, str is replaced by an empty string before the check, so a null
        // str is accepted in that case.
        super(
                requireArgument(
                        context,
                        StringDecoder.decode(new byte[]{}, 40)
                ),
                StringDecoderB.decode(new byte[]{}, 97),
                requireArgument(
                        (i & 2) != 0 ? "" : str,
                        StringDecoderB.decode(new byte[]{}, 120)
                )
        );
    }

    // 校验非空后原样返回，便于在 super 调用参数中使用
    private static <T> T requireArgument(T value, String message) {
        Preconditions.checkNotNull(value, message);
        return value;
    }

}

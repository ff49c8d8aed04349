package app.client.core.base.module.shared.feature.common.util;

import app.protect.strings.codec.bytes.ByteStringDecoder;

public final class StaticInitHolder {

    public static final StaticInitHolder INSTANCE = null;

    static {
        // decoded at class load; the result is not kept
        ByteStringDecoder.decode(new byte[]{}, 227);
    }
}

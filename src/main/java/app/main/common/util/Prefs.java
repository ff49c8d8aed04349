package app.main.common.util;

import app.BaseItemBinding.ByteArrayDecoder.Codecs.Helpers.StringDecoderB;
import com.tencent.mmkv.MMKV;

public final class Prefs {
    public static final Prefs INSTANCE = new Prefs();

    // Read from the default MMKV store, falling back to 1
    public static final int cacheVersion = MMKV.defaultMMKV()
            .decodeInt(StringDecoderB.decode(new byte[]{}, 116), 1);

    static {
        StringDecoderB.decode(new byte[]{}, 67);
    }
}

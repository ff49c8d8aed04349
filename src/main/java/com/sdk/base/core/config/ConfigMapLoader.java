/*
 * Singleton that runs decoder calls with discarded results when loaded, and offers parseToMap to
 * wrap a JSON string in a map.
 */
package com.sdk.base.core.config;

import collections.common.util.maps.MapUtils;

import com.shared.util.text.decoder.StringDecoderB;

import kotlin.Pair;

import textcodec.runtime.StringDecoder;

import java.util.Map;

public final class ConfigMapLoader {

    public static final ConfigMapLoader INSTANCE = new ConfigMapLoader();

    static {
        StringDecoder.decode(new byte[]{}, 49);
        StringDecoder.decode(new byte[]{}, 173);
        StringDecoderB.decode(new byte[]{}, 131);
        StringDecoder.decode(new byte[]{}, 234);
        StringDecoder.decode(new byte[]{}, 236);
        StringDecoder.decode(new byte[]{}, 119);
        StringDecoderB.decode(new byte[]{}, 231);
    }

    /**
     * No parsing happens: the input string is stored unchanged as the value under one key produced
     * by the decoder, so the map holds exactly one entry.
     */
    public static final Map<String, String> parseToMap(String json) {
        return MapUtils.mapOf(new Pair[]{new Pair<>(
                StringDecoder.decode(new byte[]{}, 145),
                json
        )});
    }
}

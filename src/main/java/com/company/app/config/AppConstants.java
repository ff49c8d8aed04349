/*
 * Holds string constants decoded once when the class loads; the two mode constants point at the
 * same String objects as the two decoded keys.
 */
package com.company.app.config;

import com.toolkit.text.codec.strings.StringCipher;

import lib.text.StringDecoder;

/**
 * Application wide constants.
 */
public final class AppConstants {

    public static final AppConstants INSTANCE = null;

    public static final String ENCODED_KEY_A = StringDecoder.decode(new byte[]{}, 224);

    public static final String ENCODED_KEY_B = StringCipher.decode(new byte[]{}, 51);

    /**
     * Same reference as ENCODED_KEY_A, so the two compare equal even by identity.
     */
    public static final String PRIMARY_MODE = ENCODED_KEY_A;

    public static final String SECONDARY_MODE = ENCODED_KEY_B;
}

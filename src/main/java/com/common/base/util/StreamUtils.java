package com.common.base.util;

import java.io.InputStream;
import java.io.InputStreamReader;

import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;

public final class StreamUtils {
    public static String readText(InputStream stream) {
        return TextStreamsKt.readText(new InputStreamReader(stream, Charsets.UTF_8));
    }
}

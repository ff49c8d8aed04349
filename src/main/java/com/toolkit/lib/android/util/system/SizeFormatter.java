package com.toolkit.lib.android.util.system;

import app.tools.util.io.file.size.FileSizeFormatter;

public final class SizeFormatter {
    public static final SizeFormatter INSTANCE = new SizeFormatter();

    public static String formatValue(long size) {
        return FileSizeFormatter.formatValue(size);
    }

    public static String formatUnit(long size) {
        return FileSizeFormatter.formatUnit(size);
    }
}

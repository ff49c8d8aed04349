package app.common.lib.base.util.size;

import app.tools.util.io.file.size.FileSizeFormatter;

public final class SizeFormatter {
    public static String formatNumber(long size) {
        return FileSizeFormatter.formatValue(size);
    }

    public static String formatUnit(long size) {
        return FileSizeFormatter.formatUnit(size);
    }

    public static String format(long size) {
        return formatNumber(size) + formatUnit(size);
    }
}

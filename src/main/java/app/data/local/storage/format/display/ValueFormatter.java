package app.data.local.storage.format.display;

import app.tools.util.io.file.size.FileSizeFormatter;

public final class ValueFormatter {
    public static final ValueFormatter INSTANCE = new ValueFormatter();

    public static String formatValue(long size) {
        return FileSizeFormatter.formatValue(size);
    }

    public static String formatUnit(long size) {
        return FileSizeFormatter.formatUnit(size);
    }
}

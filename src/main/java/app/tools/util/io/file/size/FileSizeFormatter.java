package app.tools.util.io.file.size;

import app.feature.base.common.util.helper.FileUtils;

public final class FileSizeFormatter {
    public static final FileSizeFormatter INSTANCE = new FileSizeFormatter();

    public static String formatValue(long size) {
        return FileUtils.formatFileSizeCompact(size);
    }

    public static String formatUnit(long size) {
        return FileUtils.getSizeUnit(size);
    }
}

package app.core.common.util.file.size;

import app.feature.base.common.util.helper.FileUtils;

public final class FileSizeFormatter {
    public static final FileSizeFormatter INSTANCE = new FileSizeFormatter();

    public static String formatFileSizeCompact(long size) {
        return FileUtils.formatFileSizeCompact(size);
    }

    public static String getSizeUnit(long size) {
        return FileUtils.getSizeUnit(size);
    }
}

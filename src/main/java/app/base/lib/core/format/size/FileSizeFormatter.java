package app.base.lib.core.format.size;

import app.feature.base.common.util.helper.FileUtils;

public final class FileSizeFormatter {
    public static final FileSizeFormatter INSTANCE = new FileSizeFormatter();

    public final String formatFileSizeCompact(long size) {
        return FileUtils.formatFileSizeCompact(size);
    }

    public final String getSizeUnit(long size) {
        return FileUtils.getSizeUnit(size);
    }
}

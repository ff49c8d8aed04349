package support.database.util;

import androidx.room.util.StringUtil;

public final class _StatementUtil {

    public static void appendPlaceholders(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }
}

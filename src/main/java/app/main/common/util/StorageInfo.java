/*
 * Reports how full external storage is, as a percentage string truncated to two decimals from
 * StatFs block counts.
 */
package app.main.common.util;

import android.os.Environment;
import android.os.StatFs;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class StorageInfo {

    public static final String getUsedPercent() {
        StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long totalBlocks = statFs.getBlockCount();
        long freeBlocks = statFs.getAvailableBlocks();
        double blockSize = statFs.getBlockSize();
        // Block size cancels out: 25 available of 100 blocks gives 75.0%.
        return getDecimal((1 - blockSize * freeBlocks / (totalBlocks * blockSize)) * 100, 2) + "%";
    }

    private static double getDecimal(double decimal, int decimalPlace) {
        BigDecimal bigDecimal = new BigDecimal(decimal);
        // DOWN truncates rather than rounds, so 33.339 becomes 33.33.
        bigDecimal = bigDecimal.setScale(decimalPlace, RoundingMode.DOWN);
        return bigDecimal.doubleValue();
    }
}

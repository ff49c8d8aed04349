/*
 * Deletes files and directory trees named by a path string, and turns byte counts into readable
 * text. A path first goes through toFile, which turns a null or empty string into null. deletePath
 * then removes a single regular file, or hands a directory to deleteRecursively, which removes the
 * children depth-first before the directory itself. The size formatters pick a tier by comparing
 * the count with fixed thresholds, divide it by powers of 1024, and pass the result to
 * String.format with a pattern obtained from a decoder call. getSizeUnit uses the same boundaries
 * at which the divisor changes, and none of the methods read or write shared state.
 */
package app.feature.base.common.util.helper;

import app.security.strings.codec.text.ByteStringDecoder;
import guard.strings.EncryptedStrings;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

public final class FileUtils {
    public static final FileUtils INSTANCE = null;

    static {
        EncryptedStrings.decode(new byte[]{}, 193);
    }

    /**
     * Returns true when nothing is left at the path: a deleted file, a removed tree, or a path
     * that did not exist. It returns false for a null or empty path, a failed delete, or an
     * existing entry that is neither a directory nor a regular file.
     */
    public static final boolean deletePath(String pathname) {
        File file = toFile(pathname);
        if (file == null) {
            return false;
        }
        // Directories are checked first because File.delete only removes empty ones, so their
        // contents must go first.
        if (file.isDirectory()) {
            return deleteRecursively(file);
        }
        // A path that does not exist skips both checks and counts as success.
        if (file.exists() && (!file.isFile() || !file.delete())) {
            return false;
        }
        return true;
    }

    /**
     * Requires a directory or a missing path: an existing regular file passed here returns false
     * without being deleted. Deletion stops at the first failure and leaves the entries already
     * removed gone, so a false result can mean a partly emptied tree.
     */
    public static final boolean deleteRecursively(File file) {
        if (!file.exists()) {
            return true;
        }
        if (!file.isDirectory()) {
            return false;
        }
        // listFiles returns null on an I/O error or when the path is not a directory; that case is
        // treated like an empty directory, and the final delete then decides the result.
        File[] children = file.listFiles();
        if (children != null && children.length != 0) {
            for (File child : children) {
                if (child.isFile()) {
                    if (!child.delete()) {
                        return false;
                    }
                } else if (child.isDirectory() && !deleteRecursively(child)) {
                    return false;
                }
            }
        }
        // Runs only after every child has been removed, since a directory must be empty to be
        // deleted.
        return file.delete();
    }

    /**
     * Same result as formatFileSize for the same size.
     */
    public static final String formatSize(long size) {
        return formatFileSize(size);
    }

    /**
     * Each tier keeps its divisor until the count reaches 1000 times the next power of 1024, so
     * the scaled number stays below 1000 before the next unit takes over. For example, 5000 falls
     * in the second tier and is formatted from 5000 / 1024 = 4.8828125, while 500000 falls in the
     * fourth tier and becomes the integer 488.
     */
    public static final String formatFileSize(long size) {
        String format;
        String suffix;
        // Negative counts also land here and are formatted unscaled as a long.
        if (size < 1000) {
            suffix = EncryptedStrings.decode(new byte[]{}, 12);
            Object[] objArr = new Object[1];
            objArr[0] = Long.valueOf(size);
            format = String.format(Locale.getDefault(), suffix, Arrays.copyOf(objArr, 1));
            suffix = EncryptedStrings.decode(new byte[]{}, 160);
        } else if (size < 10240) {
            suffix = ByteStringDecoder.decode(new byte[]{}, 5);
            Object[] objArr = new Object[1];
            float f = (float) size;
            objArr[0] = Float.valueOf(f / 1024.0f);
            format = String.format(Locale.getDefault(), suffix, Arrays.copyOf(objArr, 1));
            suffix = EncryptedStrings.decode(new byte[]{}, 40);
        } else if (size < 102400) {
            suffix = ByteStringDecoder.decode(new byte[]{}, 216);
            Object[] objArr = new Object[1];
            float f = (float) size;
            objArr[0] = Float.valueOf(f / 1024.0f);
            format = String.format(Locale.getDefault(), suffix, Arrays.copyOf(objArr, 1));
            suffix = ByteStringDecoder.decode(new byte[]{}, 9);
        } else if (size < 1024000) {
            suffix = EncryptedStrings.decode(new byte[]{}, 35);
            Object[] objArr = new Object[1];
            // Truncates toward zero rather than rounding, so 1023999 becomes (int) 999.999 = 999.
            objArr[0] = Integer.valueOf((int) (((float) size) / 1024.0f));
            format = String.format(Locale.getDefault(), suffix, Arrays.copyOf(objArr, 1));
            suffix = EncryptedStrings.decode(new byte[]{}, 35);
        } else if (size < 10485760) {
            suffix = EncryptedStrings.decode(new byte[]{}, 35);
            Object[] objArr = new Object[1];
            float f = (float) size;
            Float valueBoxOf_3 = Float.valueOf((f / 1024.0f) / 1024);
            objArr[0] = valueBoxOf_3;
            format = String.format(Locale.getDefault(), suffix, Arrays.copyOf(objArr, 1));
            suffix = ByteStringDecoder.decode(new byte[]{}, 194);
        } else if (size < 104857600) {
            suffix = ByteStringDecoder.decode(new byte[]{}, 199);
            Object[] objArr = new Object[1];
            float f = (float) size;
            Float valueBoxOf_4 = Float.valueOf((f / 1024.0f) / 1024);
            objArr[0] = valueBoxOf_4;
            format = String.format(Locale.getDefault(), suffix, Arrays.copyOf(objArr, 1));
            suffix = EncryptedStrings.decode(new byte[]{}, 159);
        } else if (size < 1048576000) {
            suffix = ByteStringDecoder.decode(new byte[]{}, 205);
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf((int) (((float) size) / 1024.0f / 1024));
            format = String.format(Locale.getDefault(), suffix, Arrays.copyOf(objArr, 1));
            suffix = ByteStringDecoder.decode(new byte[]{}, 224);
        } else if (size < 10737418240L) {
            suffix = EncryptedStrings.decode(new byte[]{}, 252);
            Object[] objArr = new Object[1];
            float f = (float) size;
            Float valueBoxOf_2 = Float.valueOf(((f / 1024.0f) / 1024.0f) / 1024.0f);
            objArr[0] = valueBoxOf_2;
            format = String.format(Locale.getDefault(), suffix, Arrays.copyOf(objArr, 1));
            suffix = ByteStringDecoder.decode(new byte[]{}, 234);
        } else if (size < 107374182400L) {
            suffix = EncryptedStrings.decode(new byte[]{}, 228);
            Object[] objArr = new Object[1];
            float f = (float) size;
            Float valueBoxOf_1 = Float.valueOf(((f / 1024.0f) / 1024.0f) / 1024.0f);
            objArr[0] = valueBoxOf_1;
            format = String.format(Locale.getDefault(), suffix, Arrays.copyOf(objArr, 1));
            suffix = EncryptedStrings.decode(new byte[]{}, 130);
        } else if (size < 1073741824000L) {
            suffix = ByteStringDecoder.decode(new byte[]{}, 88);
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf((int) (((float) size) / 1024.0f / 1024.0f / 1024.0f));
            format = String.format(Locale.getDefault(), suffix, Arrays.copyOf(objArr, 1));
            suffix = EncryptedStrings.decode(new byte[]{}, 17);
        } else {
            suffix = ByteStringDecoder.decode(new byte[]{}, 18);
            Object[] objArr = new Object[1];
            float f = (float) size;
            Float valueBoxOf = Float.valueOf((((f / 1024.0f) / 1024.0f) / 1024.0f) / 1024.0f);
            objArr[0] = valueBoxOf;
            format = String.format(Locale.getDefault(), suffix, Arrays.copyOf(objArr, 1));
            suffix = ByteStringDecoder.decode(new byte[]{}, 65);
        }
        // The second decoded value in each branch serves only as the message for this non-null
        // check on the String.format result.
        Intrinsics.checkNotNullExpressionValue(format, suffix);
        return format;
    }

    /**
     * Same tier boundaries and arithmetic as formatFileSize; only the decoded patterns and check
     * messages differ.
     */
    public static final String formatFileSizeCompact(long size) {
        String format;
        String suffix;
        // As in formatFileSize, negative counts are formatted unscaled in this first tier.
        if (size < 1000) {
            suffix = ByteStringDecoder.decode(new byte[]{}, 112);
            Object[] objArr = new Object[1];
            objArr[0] = Long.valueOf(size);
            format = String.format(Locale.getDefault(), suffix, Arrays.copyOf(objArr, 1));
            suffix = ByteStringDecoder.decode(new byte[]{}, 182);
        } else if (size < 10240) {
            suffix = EncryptedStrings.decode(new byte[]{}, 223);
            Object[] objArr = new Object[1];
            float f = (float) size;
            objArr[0] = Float.valueOf(f / 1024.0f);
            format = String.format(Locale.getDefault(), suffix, Arrays.copyOf(objArr, 1));
            suffix = ByteStringDecoder.decode(new byte[]{}, 214);
        } else if (size < 102400) {
            suffix = EncryptedStrings.decode(new byte[]{}, 152);
            Object[] objArr = new Object[1];
            float f = (float) size;
            objArr[0] = Float.valueOf(f / 1024.0f);
            format = String.format(Locale.getDefault(), suffix, Arrays.copyOf(objArr, 1));
            suffix = EncryptedStrings.decode(new byte[]{}, 161);
        } else if (size < 1024000) {
            suffix = EncryptedStrings.decode(new byte[]{}, 39);
            Object[] objArr = new Object[1];
            // Truncates like the matching tier of formatFileSize, so 500000 gives 488.
            objArr[0] = Integer.valueOf((int) (((float) size) / 1024.0f));
            format = String.format(Locale.getDefault(), suffix, Arrays.copyOf(objArr, 1));
            suffix = ByteStringDecoder.decode(new byte[]{}, 145);
        } else if (size < 10485760) {
            suffix = EncryptedStrings.decode(new byte[]{}, 69);
            Object[] objArr = new Object[1];
            float f = (float) size;
            Float valueBoxOf_3 = Float.valueOf((f / 1024.0f) / 1024);
            objArr[0] = valueBoxOf_3;
            format = String.format(Locale.getDefault(), suffix, Arrays.copyOf(objArr, 1));
            suffix = ByteStringDecoder.decode(new byte[]{}, 226);
        } else if (size < 104857600) {
            suffix = EncryptedStrings.decode(new byte[]{}, 80);
            Object[] objArr = new Object[1];
            float f = (float) size;
            Float valueBoxOf_4 = Float.valueOf((f / 1024.0f) / 1024);
            objArr[0] = valueBoxOf_4;
            format = String.format(Locale.getDefault(), suffix, Arrays.copyOf(objArr, 1));
            suffix = ByteStringDecoder.decode(new byte[]{}, 233);
        } else if (size < 1048576000) {
            suffix = ByteStringDecoder.decode(new byte[]{}, 126);
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf((int) (((float) size) / 1024.0f / 1024));
            format = String.format(Locale.getDefault(), suffix, Arrays.copyOf(objArr, 1));
            suffix = EncryptedStrings.decode(new byte[]{}, 51);
        } else if (size < 10737418240L) {
            suffix = ByteStringDecoder.decode(new byte[]{}, 63);
            Object[] objArr = new Object[1];
            float f = (float) size;
            Float valueBoxOf = Float.valueOf(((f / 1024.0f) / 1024.0f) / 1024.0f);
            objArr[0] = valueBoxOf;
            format = String.format(Locale.getDefault(), suffix, Arrays.copyOf(objArr, 1));
            suffix = EncryptedStrings.decode(new byte[]{}, 37);
        } else if (size < 107374182400L) {
            suffix = ByteStringDecoder.decode(new byte[]{}, 15);
            Object[] objArr = new Object[1];
            float f = (float) size;
            Float valueBoxOf_2 = Float.valueOf(((f / 1024.0f) / 1024.0f) / 1024.0f);
            objArr[0] = valueBoxOf_2;
            format = String.format(Locale.getDefault(), suffix, Arrays.copyOf(objArr, 1));
            suffix = EncryptedStrings.decode(new byte[]{}, 255);
        } else if (size < 1073741824000L) {
            suffix = EncryptedStrings.decode(new byte[]{}, 25);
            Object[] objArr = new Object[1];
            // Counts from 1000 × 1024³ up to 1024⁴ are truncated to whole 1024³ units here.
            objArr[0] = Integer.valueOf((int) (((float) size) / 1024.0f / 1024.0f / 1024.0f));
            format = String.format(Locale.getDefault(), suffix, Arrays.copyOf(objArr, 1));
            suffix = ByteStringDecoder.decode(new byte[]{}, 63);
        } else {
            suffix = EncryptedStrings.decode(new byte[]{}, 58);
            Object[] objArr = new Object[1];
            float f = (float) size;
            Float valueBoxOf_1 = Float.valueOf((((f / 1024.0f) / 1024.0f) / 1024.0f) / 1024.0f);
            objArr[0] = valueBoxOf_1;
            format = String.format(Locale.getDefault(), suffix, Arrays.copyOf(objArr, 1));
            suffix = ByteStringDecoder.decode(new byte[]{}, 183);
        }
        // The pattern's result is checked with the last decoded message before it is returned.
        Intrinsics.checkNotNullExpressionValue(format, suffix);
        return format;
    }

    /**
     * Returns one of five decoded strings, chosen at the boundaries where formatFileSize changes
     * its divisor: 1000, 1000 × 1024, 1000 × 1024² and 1000 × 1024³. The count 1023 therefore
     * selects the second string, matching the divide-by-1024 tier that formats it.
     */
    public static final String getSizeUnit(long size) {
        if (size < 1000) {
            return ByteStringDecoder.decode(new byte[]{}, 25);
        }
        // Covers 1000 up to 1023999, the same range formatFileSize divides by 1024.
        if (size < 1024000) {
            return ByteStringDecoder.decode(new byte[]{}, 53);
        }
        if (size < 1048576000) {
            return EncryptedStrings.decode(new byte[]{}, 110);
        }
        // Covers counts divided by 1024³ in formatFileSize; anything larger falls to the last
        // return.
        if (size < 1073741824000L) {
            return EncryptedStrings.decode(new byte[]{64, 2}, 7);
        }
        return EncryptedStrings.decode(new byte[]{(byte) -49, (byte) -115}, 155);
    }

    // Returns null for a null or empty path.
    public static final File toFile(String pathname) {
        // The length test is boxed into a nullable Boolean and compared with true, so a null path
        // (giving null) and an empty path (giving false) both fail the comparison. A
        // whitespace-only string is non-empty and still yields a File.
        return Intrinsics.areEqual(pathname == null ? null : Boolean.valueOf(pathname.length() > 0), true) ? new File(pathname) : null;
    }
}

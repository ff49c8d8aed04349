/*
 * Writes a crash report for a throwable to a timestamped file: a header of device, OS and package
 * details followed by the stack trace and a closing text. writeCrashLog picks the log directory
 * from the external storage state, creates it if needed, opens an appending writer chain and calls
 * buildDeviceInfo for the header. Both methods get the Application from AppHolder.component, which
 * must be set beforehand or an uninitialized-property exception is thrown. Checked exceptions
 * escape both methods undeclared through sneakyThrow.
 */
package app.base.core.crash;

import kotlin.jvm.internal.Intrinsics;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import app.core.platform.android.main.di.AppGraph;
import app.core.platform.android.main.di.Module;
import app.text.builder.codec.BuilderDecoder;
import app.text.codec.core.impl.StringDecoder;

import strings.cipher.TextDecoder;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class CrashReporter {

    public static final CrashReporter INSTANCE = new CrashReporter();

    public static Thread.UncaughtExceptionHandler defaultHandler;

    public static boolean enabled;

    static {
        TextDecoder.decode(new byte[]{}, 193);
    }

    /**
     * Builds the report header by interleaving decoded labels with Build fields and the package's
     * versionCode and versionName, then appends the current time.
     */
    public final String buildDeviceInfo() {
        try {
            StringBuilder buffer = new StringBuilder();
            AppGraph component = app.core.platform.base.ui.host.AppHolder.component;
            // A null component means the graph was never assigned, so this throws instead of
            // dereferencing null.
            if (component == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 38));
                throw null;
            }

            PackageManager pm = ((AppGraph) component).applicationProvider.get().getPackageManager();
            AppGraph component2 = app.core.platform.base.ui.host.AppHolder.component;
            if (component2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 38));
                throw null;
            }

            // Of the returned PackageInfo, only versionCode and versionName are read.
            PackageInfo packageInfo = pm.getPackageInfo(((AppGraph) component2).applicationProvider.get().getPackageName(), PackageManager.GET_ACTIVITIES);

            buffer.append(StringDecoder.decode(new byte[]{}, 119))
                    .append(Build.MODEL)
                    .append(StringDecoder.decode(new byte[]{}, 99))
                    .append(StringDecoder.decode(new byte[]{}, 215))
                    .append(Build.MANUFACTURER)
                    .append(TextDecoder.decode(new byte[]{}, 127))
                    .append(TextDecoder.decode(new byte[]{}, 141))
                    .append(Build.VERSION.RELEASE)
                    .append(TextDecoder.decode(new byte[]{}, 194))
                    .append(Build.VERSION.SDK_INT)
                    .append(StringDecoder.decode(new byte[]{}, 246))
                    .append(TextDecoder.decode(new byte[]{}, 199))
                    .append(packageInfo.versionCode)
                    .append(StringDecoder.decode(new byte[]{}, 84))
                    .append(TextDecoder.decode(new byte[]{}, 255))
                    .append(packageInfo.versionName)
                    .append(StringDecoder.decode(new byte[]{}, 54))
                    .append(StringDecoder.decode(new byte[]{}, 211));

            // Loads StringConstants before the timestamp is formatted
            StringConstants constants = StringConstants.INSTANCE;
            // The timestamp uses the device default locale, so its text can differ between
            // devices.
            buffer.append(new SimpleDateFormat(StringDecoder.decode(new byte[]{}, 179), Locale.getDefault()).format(new Date()));

            return BuilderDecoder.appendDecoded(new byte[]{-121, -115}, 141, buffer);
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's check
            // that this path ends.
            throw sneakyThrow(undeclared);
        }
    }

    public final boolean writeCrashLog(Throwable throwable) {
        try {
            File crashLogDir;
            // Internal files are used only when the storage state differs from the decoded value
            // and the storage is removable; in every other case the external files directory is
            // used.
            if (!Intrinsics.areEqual(TextDecoder.decode(new byte[]{}, 249), Environment.getExternalStorageState()) &&
                Environment.isExternalStorageRemovable()) {
                AppGraph component = app.core.platform.base.ui.host.AppHolder.component;
                if (component == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 38));
                    throw null;
                }
                crashLogDir = new File(((AppGraph) component).applicationProvider.get().getFilesDir(), StringDecoder.decode(new byte[]{}, 149));
            } else {
                AppGraph component = app.core.platform.base.ui.host.AppHolder.component;
                if (component == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 38));
                    throw null;
                }
                crashLogDir = new File(((AppGraph) component).applicationProvider.get().getExternalFilesDir(""), StringDecoder.decode(new byte[]{}, 65));
            }

            // The mkdirs result is not checked; if creation fails, opening the FileWriter fails
            // below and the method returns false.
            if (!crashLogDir.exists()) {
                crashLogDir.mkdirs();
            }

            // A new timestamp is taken for each call, so each crash normally gets its own file;
            // two calls formatting to the same text share a name, and append mode keeps both
            // reports.
            String fileTimestamp = new SimpleDateFormat(TextDecoder.decode(new byte[]{}, 25), Locale.getDefault()).format(new Date());

            String fileName = BuilderDecoder.appendDecodedSuffix(new byte[]{}, 116, new StringBuilder()
                    .append(TextDecoder.decode(new byte[]{}, 60))
                    .append(fileTimestamp));

            File logFile = new File(crashLogDir, fileName);
            Logger.INSTANCE.logWarning(StringDecoder.decode(new byte[]{}, 156),
                    Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 159), logFile));

            FileWriter fw = null;
            BufferedWriter bw = null;
            PrintWriter pw = null;

            try {
                // True opens the file in append mode, so an existing file with this name is
                // extended, not overwritten.
                fw = new FileWriter(logFile, true);
                bw = new BufferedWriter(fw);
                pw = new PrintWriter(bw);

                // Order within the file: header, stack trace, then the closing text.
                pw.print(buildDeviceInfo());
                throwable.printStackTrace(pw);
                pw.write(StringDecoder.decode(new byte[]{}, 198));
            } catch (Exception e) {
                e.printStackTrace();
                if (bw != null) {
                    bw.close();
                }
                if (pw != null) {
                    pw.close();
                }
                return false;
            } catch (Throwable t) {
                if (bw != null) {
                    bw.close();
                }
                if (pw != null) {
                    pw.close();
                }
                throw t;
            }

            // Closing the BufferedWriter flushes its buffered text to the file; the later
            // pw.close() then repeats the close on the same chain.
            bw.close();
            pw.close();
            return true;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

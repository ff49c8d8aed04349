/*
 * Acts as an AppModule that sets up Xlog file logging in initWithContext, and only when debug is
 * true. Logs are written to a subdirectory of the external cache dir, or of the internal cache
 * when none exists, with file names prefixed from LogConfig. It opens the appender, registers
 * XlogListener wrapped in a SingleShotCallback, and installs an XlogLogger into LogConfig.
 * initCore logs a message and closes the appender. The other init hooks only check that their
 * Application is non-null.
 */
package com.velmefen;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.Context;

import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;

import app.core.model.common.SingleShotCallback;
import app.core.common.env.AppContext;
import app.core.common.events.AppEvents;
import app.core.common.log.api.LogConfig;
import app.client.sdk.core.ui.constants.TextConstants;
import app.core.util.logging.Tracer.BaseLogger;
import app.library.common.module.init.AppModule;
import app.core.logging.xlog.XlogListener;
import project.app.impl.log.XlogLogger;
import app.text.codec.bytes.impl.ByteStringDecoder;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.io.File;

public final class XlogInitializer implements AppModule {

    @Override
    public final int getVersion() {
        // Reports the module version through the LOGGING constant.
        return AppModule.Versions.LOGGING;
    }

    @Override
    public final void initWithContext(final Application application, final Context context, final boolean debug) {
        Intrinsics.checkNotNullParameter(application, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 55));
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 202));
        // Non-debug runs stop here, so no appender is opened and the LogConfig logger is left
        // unchanged.
        if (!debug) {
            return;
        }
        XlogLogger logger = new XlogLogger();
        Xlog.XLogConfig config = new Xlog.XLogConfig();
        Context context1 = AppContext.context;
        // AppContext.context must be set before this runs. Otherwise the Kotlin intrinsic throws
        // UninitializedPropertyAccessException.
        if (context1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 130));
            throw null;
        }
        File externalCacheDir = context1.getExternalCacheDir();
        // getExternalCacheDir() returns null when shared storage is unavailable, and the internal
        // cache dir is used in that case.
        if (externalCacheDir == null) {
            externalCacheDir = context1.getCacheDir();
        }
        File file = new File(externalCacheDir, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 9));
        LogConfig.Companion value = LogConfig.Companion;
        String namePrefix = value.getConfig().namePrefix;
        // These are fixed values. appenderOpen later reads level, mode, cachedir, logdir,
        // nameprefix and cachedays from this config.
        config.mode = 0;
        config.logdir = file.getAbsolutePath();
        config.nameprefix = namePrefix;
        config.compressmode = 0;
        config.compresslevel = 0;
        config.cachedir = "";
        config.cachedays = 0;
        config.level = 0;
        Xlog xlog = new Xlog();
        // 10080 * 60 = 604800, which is seven days counted in seconds. It is passed with 0L as the
        // first argument.
        xlog.setMaxAliveTime(0L, 10080L * 60L);
        // Xlog is installed as the Log implementation before the appender opens, so later Log
        // calls go to it.
        Log.setLogImp(xlog);
        Log.setConsoleLogOpen(value.getConfig().consoleLogOpen);
        Log.appenderOpen(config.level, config.mode, config.cachedir, config.logdir, config.nameprefix, config.cachedays);
        AppEvents.getInstance().listeners.addListener(new SingleShotCallback<>(XlogListener.INSTANCE));
        // The logger is set last, so LogConfig points at XlogLogger only after the appender has
        // been opened.
        value.getConfig().logger = logger;
    }

    @Override
    public final void initCore(final Application application) {
        Intrinsics.checkNotNullParameter(application, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 27));
        // Logs a debug message and then closes the appender. If initWithContext returned early in
        // a non-debug run, no appender was ever opened.
        BaseLogger.log(TextConstants.DEBUG, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 12), ByteStringDecoder.decode(new byte[]{}, 236), null, 4, null);
        Log.appenderClose();
    }

    @Override
    public final void initLogging(final Application application) {
        // This hook only rejects a null application and does nothing else.
        Intrinsics.checkNotNullParameter(application, ByteStringDecoder.decode(new byte[]{}, 69));
    }

    @Override
    public final void initDebug(final Application application, final boolean debug) {
        // This hook only rejects a null application, and the debug flag is unused.
        Intrinsics.checkNotNullParameter(application, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 228));
    }

    @Override
    public final void initWithLevel(final Application application, final int level) {
        // This hook only rejects a null application, and the level is not applied.
        Intrinsics.checkNotNullParameter(application, ByteStringDecoder.decode(new byte[]{}, 54));
    }

    static {
        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 72);
    }
}

/*
 * Declares the setup hooks a module exposes, each taking the Application, plus a version that
 * ModuleComparator uses to put higher versions first.
 */
package app.library.common.module.init;

import android.app.Application;
import android.content.Context;

/**
 * 模块初始化接口
 */
public interface AppModule {
    int getVersion();

    void initCore(Application application);

    void initLogging(Application application);

    void initWithContext(Application application, Context context, boolean enabled);

    void initDebug(Application application, boolean debug);

    void initWithLevel(Application application, int level);

    final class Versions {
        public static final int LOGGING = 3;
    }
}

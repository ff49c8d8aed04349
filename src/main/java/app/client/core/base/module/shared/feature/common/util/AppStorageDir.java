/*
 * Picks a writable directory for app files. It prefers a folder named after the app-name string
 * resource, inside the first external media directory. If that folder is not there after mkdirs,
 * it returns the internal files directory.
 */
package app.client.core.base.module.shared.feature.common.util;

import android.content.Context;

import com.android.xctskk.iyfctsoptic.R;

import java.io.File;

public final class AppStorageDir {

    // Uses an app-named folder in the first external media dir, else the internal files dir.
    public static final File getStorageDir(Context context) {
        Context applicationContext = context.getApplicationContext();
        File[] externalMediaDirs = context.getExternalMediaDirs();
        Object result = null;
        File mediaDir = externalMediaDirs.length == 0 ? null : externalMediaDirs[0];
        File appDir = mediaDir != null ? new File(mediaDir, applicationContext.getResources().getString(R.string.app_name)) : null;
        if (appDir != null) {
            appDir.mkdirs();
            result = appDir;
        }
        // A null appDir leaves result null, so the instanceof check short-circuits before
        // appDir.exists() is called. A folder that mkdirs could not create also falls back to
        // internal storage.
        if (!(result instanceof File) || !appDir.exists()) {
            result = applicationContext.getFilesDir();
        }
        return (File) result;
    }
}

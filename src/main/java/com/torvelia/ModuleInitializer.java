/*
 * Implements the app module hooks, and only the context hook does any work. When isDebug is true,
 * it initializes MMKV with the application from ApplicationHolder if MMKV has no root directory
 * yet. It then installs a new MmkvStore as the StoreManager's store value.
 */
package com.torvelia;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.core.data.storage.MmkvStore;
import app.library.common.module.init.AppModule;
import core.module.runtime.api.init.AppVersions;
import core.module.runtime.context.ApplicationHolder;
import app.core.common.util.storage.StoreManager;
import core.util.text.codec.impl.ByteStringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ModuleInitializer implements AppModule {
    @Override public int getVersion() {
        return AppVersions.Release.CURRENT;
    }

    @Override public void initCore(Application app) {
    }

    @Override public void initLogging(Application app) {
    }

    @Override public void initDebug(Application app, boolean isFullDebug) {
    }

    @Override public void initWithLevel(Application app, int level) {
    }

    @Override public void initWithContext(Application app, Context context, boolean isDebug) {
        // In non-debug runs neither MMKV nor the store is touched.
        if (!isDebug) {
            return;
        }
        String rootDir = MMKV.getRootDir();

        // MMKV is only initialized once, while it has no root directory yet
        boolean isNullOrEmpty = true;
        if (rootDir != null) {
            isNullOrEmpty = rootDir.length() == 0;
        }
        if (isNullOrEmpty) {
            Application application = ApplicationHolder.application;
            // If the application holder is unset, a Kotlin uninitialized-property exception is
            // thrown before MMKV is initialized.
            if (application == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 130));
            }
            MMKV.initialize(application);
        }
        // This runs on every debug call, even when MMKV was already set up, so each call replaces
        // the store with a new MmkvStore.
        StoreManager.Companion.getStore().value = new MmkvStore();
    }
}

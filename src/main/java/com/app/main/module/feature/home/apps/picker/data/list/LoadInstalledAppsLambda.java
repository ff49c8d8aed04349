/*
 * Runs on the IO dispatcher inside LoadAppsAction and rebuilds AppListManager.components from the
 * package manager. It reads the application context from AppInitializer and walks the installed
 * packages, keeping user-installed apps other than this one. For each, it creates an IconEntry
 * with the package name, label and icon, logs it and caches the icon in pageRequests. Entries are
 * gathered in a local list and added to components only at the end.
 */
package com.app.main.module.feature.home.apps.picker.data.list;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import app.feature.core.data.sources.shared.records.values.model.IconEntry;
import com.base.core.common.app.context.AppContextHolder;
import com.base.core.common.app.context.DefaultContextHolder;
import com.base.core.common.app.init.AppInitializer;
import com.base.core.common.log.impl.LogUtils;
import com.shared.runtime.internal.CoroutineSupport;
import com.text.builder.util.StringAppender;
import com.text.codec.core.impl.StringCipher;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LoadInstalledAppsLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSupport.throwOnFailure(result);
        ArrayList<IconEntry> components = AppListManager.components;
        // The list is cleared before the context check, so a missing context holder leaves it
        // empty while the exception propagates to LoadAppsAction.
        components.clear();
        AppListManager appListManager = AppListManager.INSTANCE;
        AppContextHolder contextHolder = AppInitializer.contextHolder;
        // contextHolder must be set during app initialization before loading; otherwise this
        // throws an uninitialized-property exception.
        if (contextHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 38));
            throw null;
        }
        Context context = (Application) ((DefaultContextHolder) contextHolder).applicationRef.get();
        ArrayList<IconEntry> list = new ArrayList<>();
        PackageManager packageManager = context.getPackageManager();
        // Flags 0 asks for no optional details such as activities or permissions.
        List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
        Intrinsics.checkNotNullExpressionValue(installedPackages, StringCipher.decode(new byte[]{}, 209));
        for (PackageInfo info : installedPackages) {
            ApplicationInfo appInfo;
            // A null package entry is treated like one without application info and skipped.
            if (info == null) {
                appInfo = null;
            } else {
                appInfo = info.applicationInfo;
            }
            // skip this app itself and system apps
            if (appInfo == null || Intrinsics.areEqual(info.packageName, context.getPackageName())
                    || (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                continue;
            }
            // loadLabel falls back to the package name when the app declares no label.
            String label = info.applicationInfo.loadLabel(packageManager).toString();
            ApplicationInfo applicationInfo = info.applicationInfo;
            String packageName = applicationInfo.packageName;
            Drawable drawable = applicationInfo.loadIcon(packageManager);
            Intrinsics.checkNotNullExpressionValue(packageName, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 170));
            Intrinsics.checkNotNullExpressionValue(drawable, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 9));
            // The entry's name is the package name, which LoadAppsAction matches against the
            // stored selection keys and defaultPackages.
            list.add(new IconEntry(packageName, label, drawable, false, 8));
            String tag = StringCipher.decode(new byte[]{}, 188);
            StringBuilder builder = new StringBuilder();
            StringAppender.appendDecoded(new byte[]{}, 95, builder, label);
            LogUtils.log(tag, builder.append(StringCipher.decode(new byte[]{}, 251)).append((Object) packageName)
                    .append(StringCipher.decode(new byte[]{}, 77)).append(drawable).toString());
            // Nothing here removes icons of packages that are no longer installed.
            AppListManager.pageRequests.put(packageName, drawable);
        }
        // components stays empty while packages are read; the Boolean from addAll becomes the
        // block's result.
        return components.addAll(list);
    }

    public LoadInstalledAppsLambda(Continuation<? super LoadInstalledAppsLambda> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoadInstalledAppsLambda((Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The body has no suspension points, so this one call runs it to completion.
        return new LoadInstalledAppsLambda((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }
}

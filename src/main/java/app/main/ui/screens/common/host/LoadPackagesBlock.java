package app.main.ui.screens.common.host;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.core.platform.base.ui.host.AppHolder;

import com.support.kt.runtime.KtRuntime;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadPackagesBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public LoadPackagesBlock(Continuation<? super LoadPackagesBlock> completion) {
        super(2, (Continuation) completion);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return new LoadPackagesBlock((Continuation) o1).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoadPackagesBlock((Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        KtRuntime.throwOnFailure(o);
        Application application = AppHolder.INSTANCE.getApplication();
        List<PackageInfo> packages = new ArrayList<>();
        for (PackageInfo info : application.getPackageManager().getInstalledPackages(0)) {
            if (info.applicationInfo != null && (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0
                    && !info.packageName.equals(application.getPackageName())) {
                packages.add(info);
            }
        }
        return packages;
    }
}

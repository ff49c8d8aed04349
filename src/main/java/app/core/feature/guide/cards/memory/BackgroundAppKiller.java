/*
 * Asks the platform ActivityManager to kill the background processes of each third-party package
 * that AppInfoUtil reports as installed, then returns true. It runs as a one-argument suspending
 * lambda. invoke builds a fresh instance bound to the given continuation and runs its body at
 * once. The body never suspends, so the whole job completes within that single call.
 */
package app.core.feature.guide.cards.memory;

import android.app.ActivityManager;
import android.content.pm.PackageInfo;

import app.concurrent.coroutine.support.CoroutineHelper;
import app.base.core.crash.AppInfoUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;

public final class BackgroundAppKiller extends SuspendLambda implements Function1<Object, Object> {
    public BackgroundAppKiller(Continuation<? super BackgroundAppKiller> continuation) {
        super(1, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        if (continuation != null) {
            continuation.getContext();
        }
        return new BackgroundAppKiller(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result carries a failure, so a failed resume never reaches the
        // kill loop.
        CoroutineHelper.throwIfFailure(obj);
        AppInfoUtil appInfoUtil = AppInfoUtil.INSTANCE;
        AppInfoUtil.getActivityManager().getMemoryInfo(new ActivityManager.MemoryInfo());
        // Any exception from the package lookup or from a kill call is printed and swallowed, so
        // the task still returns true.
        try {
            ActivityManager activityManager = AppInfoUtil.getActivityManager();
            List<PackageInfo> installedThirdPartyPackages = AppInfoUtil.getInstalledThirdPartyPackages();
            // A null package list skips the loop instead of failing.
            if (installedThirdPartyPackages != null) {
                Iterator<PackageInfo> it = installedThirdPartyPackages.iterator();
                while (it.hasNext()) {
                    activityManager.killBackgroundProcesses(it.next().packageName);
                }
                installedThirdPartyPackages.size();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppInfoUtil.getActivityManager().getMemoryInfo(new ActivityManager.MemoryInfo());
        return Boolean.TRUE;
    }
}

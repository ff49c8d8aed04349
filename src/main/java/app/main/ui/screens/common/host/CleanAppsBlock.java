/*
 * A coroutine body that CacheScanFragment.startScan runs on the main dispatcher. For each package
 * it shows the app icon with rounded corners in the fragment's appIcon view, asks ActivityManager
 * to kill that package's background processes, and then waits delayMillis. The iterator, package
 * manager and icon view are saved in fields before every delay, so a resume at label 1 continues
 * the same loop. After the last package it finishes the animation and hands it the callback.
 */
package app.main.ui.screens.common.host;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import app.core.platform.android.main.di.AppGraph;
import app.core.platform.base.ui.host.AppHolder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.BaseRequestOptions;
import com.guard.calls.reflect.HiddenCalls;
import com.guard.text.codec.impl.TextDecoder;
import com.module.base.callback.ResultCallback;
import com.module.core.system.SystemServices;
import com.module.toolbox.databinding.FragmentCacheScanBinding;
import com.module.toolbox.ui.viewmodel.ToolboxViewModel;
import com.support.kt.runtime.KtRuntime;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CleanAppsBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    /**
     * Loop state kept across suspensions; it is only meaningful while label is 1.
     */
    public Object savedIterator;
    public Object savedPackageManager;
    public Object savedIconView;
    /**
     * The constructor arguments are copied into each new instance by invoke and create.
     */
    public final CacheScanFragment fragment;
    public final List<PackageInfo> packages;
    public final int delayMillis;
    public final ResultCallback<Boolean> callback;

    @Override
    public Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        Continuation completion = (Continuation) o1;
        return new CleanAppsBlock(fragment, packages, delayMillis, callback,
                completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        Iterator iterator;
        PackageManager manager;
        ImageView iconView;
        // Resumes after a delay, restoring the loop state saved just before the suspension.
        if (i != 0) {
            if (i != 1) {
                String s = TextDecoder.decode(new byte[]{},
                        160);
                throw new IllegalStateException(s);
            }
            iterator = (Iterator) savedIterator;
            manager = (PackageManager) savedPackageManager;
            iconView = (ImageView) this.savedIconView;
            KtRuntime.throwOnFailure(o);
        } else {
            KtRuntime.throwOnFailure(o);
            CacheScanFragment host = fragment;
            CacheScanFragment.Companion companion = CacheScanFragment.Companion;
            // First entry: the icon view comes from the fragment binding, and the iterator starts
            // at the first package.
            iconView = ((FragmentCacheScanBinding) host.getBinding()).appIcon;
            manager = iconView.getContext().getPackageManager();
            iterator = packages.iterator();
        }
        while (iterator.hasNext()) {
            PackageInfo info = (PackageInfo) iterator.next();
            Drawable drawable = info.applicationInfo.loadIcon(manager);
            BaseRequestOptions request = Glide.with(iconView)
                    .load(drawable);
            // The radius rounds 5 dp to pixels: a density of 2.0 gives 10.5, truncated to 10 px; a
            // density of 3.0 gives 15 px.
            AppGraph component = AppHolder.component;
            Resources resources = component.applicationProvider
                    .get().getResources();
            // 5dp corner radius in pixels
            int radius = (int) (HiddenCalls.getDisplayMetrics(new byte[]{}, 123, resources).density
                    * 5.0F + 0.5F);
            ((RequestBuilder) request.transform(new RoundedCorners(radius)))
                    .into(iconView);
            SystemServices services = SystemServices.INSTANCE;
            String packageName = info.packageName;
            // A failure to kill one package is printed and does not stop the loop.
            try {
                SystemServices.getActivityManager().killBackgroundProcesses(packageName);
            } catch (Exception e) {
                e.printStackTrace();
            }
            long delay = delayMillis;
            // Save the state before suspending, because the resumed call reads these fields
            // instead of locals.
            this.savedIconView = iconView;
            savedPackageManager = manager;
            savedIterator = iterator;
            label = 1;
            if (KtRuntime.delay(delay, this) == suspended) {
                return suspended;
            }
        }
        // Reached once the iterator is exhausted, either directly or after resuming from the last
        // delay.
        CacheScanFragment host = fragment;
        CacheScanFragment.Companion companion = CacheScanFragment.Companion;
        ToolboxViewModel viewModel = (ToolboxViewModel) host.getViewModel();
        LottieAnimationView animationView = ((FragmentCacheScanBinding) fragment.getBinding()).animationView;
        viewModel.finishAnimation(animationView, callback);
        return Unit.INSTANCE;
    }

    /**
     * The completion goes to SuspendLambda with arity 2, matching invoke's scope and continuation
     * arguments.
     */
    public CleanAppsBlock(CacheScanFragment fragment, List<? extends PackageInfo> packages, int delayMillis,
            ResultCallback<Boolean> callback, Continuation<? super CleanAppsBlock> completion) {
        super(2, (Continuation) completion);
        this.fragment = fragment;
        this.packages = (List<PackageInfo>) packages;
        this.delayMillis = delayMillis;
        this.callback = callback;
    }

    /**
     * Builds a new instance bound to the given completion, keeping the same package list, delay
     * and callback.
     */
    @Override
    public final Continuation<Unit> create(Object o,
            Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new CleanAppsBlock(fragment,
                packages, delayMillis, callback, (Continuation) completion);
    }
}

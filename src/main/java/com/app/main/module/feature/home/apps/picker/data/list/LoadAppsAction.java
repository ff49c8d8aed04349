/*
 * Coroutine body launched by AppListManager.loadApps that turns the installed apps into the
 * picker's page list. It first suspends on the IO dispatcher while LoadInstalledAppsLambda refills
 * components. Then it marks entries from the selections stored in MmkvStorage, or from
 * defaultPackages when nothing is stored, and records names in savedSelections and
 * mDefaultSelections. Finally it sorts components and pushes them to the pageListFlow object.
 */
package com.app.main.module.feature.home.apps.picker.data.list;

import app.client.core.base.module.shared.feature.common.util.JsonUtilsKt;
import app.client.core.base.module.shared.feature.common.util.MmkvStorage;
import app.feature.core.data.sources.shared.records.values.model.IconEntry;
import com.shared.runtime.internal.CoroutineSupport;
import com.text.codec.core.impl.StringCipher;

import iliiIiILIIii.IlllililL.ilLlilLLi;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class LoadAppsAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Resume point of the state machine: 0 before the IO step, 1 after it has finished.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        Map<String, String> obj2;
        Object state = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            CoroutineSupport.throwOnFailure(obj);
            Dispatchers dispatchers = Dispatchers.INSTANCE;
            CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
            LoadInstalledAppsLambda loadInstalledAppsLambda = new LoadInstalledAppsLambda(null);
            this.label = 1;
            // withContext returns the suspended marker while the IO work is still running;
            // returning it lets the coroutine resume later with label 1, so components is fully
            // built before the selection steps run.
            if (CoroutineSupport.withContext(ioDispatcher, loadInstalledAppsLambda, this) == state) {
                return state;
            }
        } else if (i == 1) {
            // Resumed after the IO step; rethrows a failure delivered from it instead of working
            // on a partial list.
            CoroutineSupport.throwOnFailure(obj);
        } else {
            // Any other label is a state this coroutine never sets.
            throw new IllegalStateException(StringCipher.decode(new byte[]{}, 47));
        }
        MmkvStorage mmkvStorage = MmkvStorage.INSTANCE;
        String decodeString = MmkvStorage.getString(StringCipher.decode(new byte[]{}, 214));
        if (decodeString != null) {
            Type type = new HashMapType().getType();
            JsonUtilsKt jsonUtils = JsonUtilsKt.INSTANCE;
            Intrinsics.checkNotNullExpressionValue(type, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 10));
            // If parsing yields null, savedSelections, the entries and mDefaultSelections are all
            // left untouched.
            HashMap<String, String> savedMap = (HashMap<String, String>) JsonUtilsKt.fromJson(decodeString, type);
            if (savedMap != null) {
                AppListManager appListManager = AppListManager.INSTANCE;
                // The stored map replaces the previous selections rather than merging into them.
                AppListManager.savedSelections = savedMap;
                Iterator<IconEntry> it = AppListManager.components.iterator();
                while (it.hasNext()) {
                    IconEntry iconEntry = it.next();
                    String str = iconEntry.name;
                    String str2 = savedMap.get(str);
                    // entries with a saved value are switched off
                    if (str2 != null && str2.length() != 0) {
                        iconEntry.enabled = false;
                    } else if (iconEntry.enabled) {
                        AppListManager.mDefaultSelections.put(str, str);
                    }
                }
            }
        } else {
            // Nothing is stored yet. Names equal to the first two entries of defaultPackages are
            // disabled and recorded in savedSelections. Other enabled entries go to
            // mDefaultSelections, and disabled ones are skipped.
            Iterator<IconEntry> it2 = AppListManager.components.iterator();
            while (it2.hasNext()) {
                IconEntry iconEntry2 = it2.next();
                String str3 = iconEntry2.name;
                ArrayList<String> defaultPackages = AppListManager.defaultPackages;
                if (Intrinsics.areEqual(str3, defaultPackages.get(0)) || Intrinsics.areEqual(str3, defaultPackages.get(1))) {
                    iconEntry2.enabled = false;
                    obj2 = AppListManager.savedSelections;
                } else if (iconEntry2.enabled) {
                    obj2 = AppListManager.mDefaultSelections;
                } else {
                    continue;
                }
                obj2.put(str3, str3);
            }
        }
        ArrayList<IconEntry> arrayList = AppListManager.components;
        // Sort keys for the comparator: the enabled flag from SelectedGetter, then the label from
        // SelectorSetter.
        Function1[] selectors = {SelectedGetter.instance, SelectorSetter.instance};
        Intrinsics.checkNotNullParameter(selectors, "selectors");
        CoroutineSupport.sortWith(arrayList, new ILLiLLl.ILLIIIllL.IIL1lilIiiII<>(selectors));
        AppListManager appListManager3 = AppListManager.INSTANCE;
        ((ilLlilLLi) AppListManager.pageListFlow.getValue()).ilii1li1I1(arrayList);
        return Unit.INSTANCE;
    }

    public LoadAppsAction(Continuation<? super LoadAppsAction> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoadAppsAction((Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Runs a fresh instance directly with Unit as its initial result, so each run starts at
        // label 0.
        return new LoadAppsAction((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }
}

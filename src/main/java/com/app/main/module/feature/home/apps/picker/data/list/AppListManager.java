/*
 * Holds the app picker's shared state in static fields and starts loading it. loadApps launches
 * LoadAppsAction on the main dispatcher. That coroutine fills components on the IO dispatcher,
 * applies stored or default selections, sorts the list and hands it to the object behind
 * pageListFlow. The scope comes lazily from a supervisor job, so a failed load does not cancel the
 * scope.
 */
package com.app.main.module.feature.home.apps.picker.data.list;

import android.graphics.drawable.Drawable;

import app.feature.core.data.sources.shared.records.values.model.IconEntry;
import com.shared.runtime.internal.CoroutineSupport;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class AppListManager {

    public static final AppListManager INSTANCE = new AppListManager();

    public static final ArrayList<String> defaultPackages = CollectionsKt.arrayListOf(new String[]{});

    public static final Lazy pageListFlow = CoroutineSupport.lazy(PageLoaderFactory.instance);

    /**
     * Maps each listed package name to its icon, filled by LoadInstalledAppsLambda; a later load
     * overwrites the icon for the same package.
     */
    public static final HashMap<String, Drawable> pageRequests = new HashMap<>();

    /**
     * Replaced by the parsed stored map when one exists; otherwise LoadAppsAction adds the default
     * packages to it, each name mapped to itself.
     */
    public static HashMap<String, String> savedSelections = new HashMap<>();

    public static final ArrayList<IconEntry> components = new ArrayList<>();

    public static final HashMap<String, String> mDefaultSelections = new HashMap<>();

    public static final Lazy storeLazy = CoroutineSupport.lazy(PageListFactory.instance);

    public static final Lazy scopeLazy = CoroutineSupport.lazy(ApplicationProvider.instance);

    static {
        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 1);
    }

    public final void loadApps() {
        CoroutineScope scope = (CoroutineScope) scopeLazy.getValue();
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        CoroutineSupport.launch(scope, MainDispatcherLoader.dispatcher, null, new LoadAppsAction(null), 2, null);
    }
}

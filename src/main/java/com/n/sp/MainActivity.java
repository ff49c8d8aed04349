/*
 * Hosts one fragment inside this activity's content view, with toolbar navigation and back presses
 * routed through goBackOrFinish. loadPlugin first asks the shared StateHolder cache for a
 * fragment. If the cache has none, it reads a class name from this activity's manifest meta-data,
 * builds that fragment by reflection and logs how long this took. onCreate then calls
 * onPluginNotLoaded when the inherited pluginLoaded flag is false. Otherwise it adds the fragment,
 * but only on a fresh start.
 */
package com.n.sp;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import core.ui.common.page.host.activity.BaseActivity;
import core.ui.common.page.host.activity.NavigationClickListener;
import core.ui.common.page.host.state.StateHolder;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import core.util.text.codec.impl.ByteStringDecoder;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.lang.reflect.Constructor;

public class MainActivity extends BaseActivity {
    public static final int FLAG_NONE;
    public Fragment plugin;

    /**
     * The fragment's container defaults to the activity's root content view.
     */
    public int contentViewId = android.R.id.content;

    static {
        FLAG_NONE = 0;
        ByteStringDecoder.decode(new byte[]{}, 120);
        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 246);
    }

    @Override public boolean loadPlugin() {
        // Creates the shared StateHolder on first use so that getPlugin below has an instance to
        // call.
        if (StateHolder.cache == null) {
            StateHolder.cache = new StateHolder(null);
        }
        String path = ByteStringDecoder.decode(new byte[]{}, 197);
        if (StateHolder.cache == null) {
            StateHolder.cache = new StateHolder(null);
        }
        Object cache = StateHolder.cache.getPlugin(path);
        // A cache miss or a non-Fragment entry leaves plugin null, which sends control into the
        // manifest lookup.
        plugin = (cache instanceof Fragment)
                ? (Fragment) cache
                : null;
        if (plugin == null) {
            String id = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 232);
            long startTime = System.currentTimeMillis();
            ActivityInfo activityInfo;
            try {
                // If the lookup throws, activityInfo stays null, so name is null and no fragment
                // is created.
                activityInfo = getPackageManager().getActivityInfo(new ComponentName(this, getClass()),
                        PackageManager.GET_META_DATA);
            } catch (Exception e) {
                activityInfo = null;
            }
            // The fragment class to host is named in this activity's manifest meta-data
            String name = activityInfo != null && activityInfo.metaData != null
                    ? activityInfo.metaData.getString(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 85))
                    : null;
            // A missing name and an empty name both end with plugin set to null.
            boolean isNullOrEmpty = true;

            if (name != null) {
                isNullOrEmpty = name.length() == 0;
            }
            if (isNullOrEmpty) {
                plugin = null;
            } else {
                Fragment result = null;
                try {
                    // The class needs a public no-argument constructor. Any reflection failure is
                    // swallowed, and so is an instance that is not a Fragment; both leave plugin
                    // null.
                    Class<?> pluginClass = Class.forName(name);
                    Constructor<?> constructor = pluginClass.getConstructor();
                    Object instance = constructor != null ? constructor.newInstance() : null;
                    if (instance instanceof Fragment) {
                        result = (Fragment) instance;
                    }
                } catch (Exception ignored) {
                }
                plugin = result;
            }
            // Elapsed milliseconds cover the meta-data lookup and the reflection, and are logged
            // at debug level.
            long duration = System.currentTimeMillis() - startTime;
            Logger.getLogger(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 42))
                    .debug("[" + id + ByteStringDecoder.decode(new byte[]{}, 102)
                            + duration + ByteStringDecoder.decode(new byte[]{}, 2));
        }
        return plugin != null;
    }

    @Override public void inject() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The toolbar is optional: if the layout has no view with this id, the navigation listener
        // is skipped.
        Toolbar toolbar2 = (Toolbar) (findViewById(com.android.app.main.R.id.ojr));

        if (toolbar2 != null) {
            toolbar2.setNavigationOnClickListener(new NavigationClickListener(this));
        }

        // The callback is enabled from the start, so every back press goes to goBackOrFinish.
        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override public void handleOnBackPressed() {
                goBackOrFinish();
            }
        });
        if (!pluginLoaded) {
            onPluginNotLoaded();
        } else if (plugin != null && savedInstanceState == null) {
            // after a restore the fragment manager brings the plugin back by itself
            FragmentManager screenStore = getSupportFragmentManager();
            FragmentTransaction navigator = screenStore.beginTransaction();
            // The fragment is tagged with its fully qualified class name, so it can be found by
            // that tag later.
            navigator.add(contentViewId, plugin, plugin.getClass().getName());
            navigator.commit();
        }
    }

    /**
     * With two back stack entries, two back presses pop them both and a third finishes the
     * activity.
     */
    public final void goBackOrFinish() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }
}

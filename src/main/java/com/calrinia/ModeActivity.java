/*
 * Hosts a two-page tabbed screen with a toolbar and two action buttons, and enables or dims those
 * buttons according to a mode string and a list of cache records. initViews wires the toolbar,
 * window, tabs, pager and listeners once the binding exists. The mode lives in a RefreshCallback
 * delegate, so each write to it runs updateLists. updateLists splits allItems by hasPath into
 * cachedItems and regularItems, then calls applyEnabledState. itemsForMode returns the split list
 * the current mode selects, and onDestroy empties the shared ListenerRegistry list that initViews
 * observed.
 */
package com.calrinia;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import app.gallery.core.ui.base.BaseActivity;
import app.ui.common.base.mvvm.ObservableViewModel;
import app.ui.media.PageListFragment;
import app.ui.media.ListRefresher;
import app.gallery.main.ModePagerAdapter;
import app.ui.media.ProgressDialogClickListener;
import app.ui.media.ReportClickListener;
import app.ui.media.TabPageListener;
import com.app.data.cache.model.CacheRecord;
import app.gallery.main.databinding.BaseFragment;
import com.app.common.manager.ListenerRegistry;
import app.main.media.viewmodel.StateHolder;
import app.main.media.viewmodel.ViewStateHolder;
import app.support.text.codec.strings.StringDecoderB;

import com.android.mediaviewer.app.R;
import com.google.android.material.tabs.TabLayout;
import com.cysatro.GalleryDatabase;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class ModeActivity extends BaseActivity {
    /**
     * Property reference handed to the delegate on each read of the mode; it is the array's only
     * entry, and getMode reads it at index 0.
     */
    public static final KProperty[] callSites = {new MutablePropertyReference1Impl(ModeActivity.class, StringDecoderB.decode(new byte[0], 98), IlllililL_2.Ii1Ll11iiLIi(new byte[0], 155), 0)};
    /**
     * Full set of records. updateLists rebuilds cachedItems and regularItems from it, and an empty
     * allItems goes straight to the disabled state without touching the two split lists.
     */
    public final List<CacheRecord> allItems = new ArrayList<>();
    public final List<CacheRecord> cachedItems = new ArrayList<>();
    /**
     * Delegate holding the current mode string; its afterChange reruns updateLists on every write.
     */
    public final ReadWriteProperty FragmentStack;
    public final List<CacheRecord> regularItems = new ArrayList<>();

    public ModeActivity() {
        String initialMode = IlllililL_2.Ii1Ll11iiLIi(new byte[0], 3);
        // The same decoded string serves as both the delegate's name and its starting value.
        // ObservableProperty does not call afterChange for the initial value, so no list or button
        // update runs before the binding exists.
        FragmentStack = new RefreshCallback(initialMode, initialMode, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mode;
    }

    @Override
    public void initData(Bundle bundle) {
    }

    @Override
    public void initViews() {
        Toolbar toolbar = ((BaseFragment) getBinding()).toolbarLayout.toolbar;
        toolbar.setTitle(getString(R.string.mode_title));
        // The toolbar's navigation icon simply closes this screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ModeActivity.this.finish();
            }
        });
        // Draw behind a transparent status bar and into the display cutout
        Window window = getWindow();
        // Each checkNotNull call throws a NullPointerException on null, so a missing window or
        // view fails here rather than later.
        Intrinsics.checkNotNullExpressionValue(window, StringDecoderB.decode(new byte[0], 170));
        Intrinsics.checkNotNullParameter(window, IlllililL_2.Ii1Ll11iiLIi(new byte[0], 122));
        window.setStatusBarColor(0);
        // 1280 is layout-stable (256) plus layout-fullscreen (1024), letting content lay out under
        // the status bar made transparent above.
        window.getDecorView().setSystemUiVisibility(1280);
        // layoutInDisplayCutoutMode only exists from API 28, hence the version check; 1 selects
        // the short-edges mode.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        // titles and fragments are filled in matching order, two entries each, so the adapter
        // pairs page i's fragment with title i.
        ArrayList fragments = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        String firstTitle = getString(R.string.tab_title_first);
        Intrinsics.checkNotNullExpressionValue(firstTitle, IlllililL_2.Ii1Ll11iiLIi(new byte[0], 12));
        titles.add(firstTitle);
        String secondTitle = getString(R.string.tab_title_second);
        Intrinsics.checkNotNullExpressionValue(secondTitle, IlllililL_2.Ii1Ll11iiLIi(new byte[0], 30));
        titles.add(secondTitle);
        TabLayout tabLayout = ((BaseFragment) getBinding()).tabLayout;
        for (String title : titles) {
            TabLayout.Tab tab = tabLayout.newTab();
            Intrinsics.checkNotNullExpressionValue(tab, StringDecoderB.decode(new byte[0], 159));
            tab.setText(title);
            // The first tab added becomes the selected one
            tabLayout.addTab(tab, tabLayout.getTabCount() == 0);
        }
        PageListFragment.Companion companion = PageListFragment.Companion;
        fragments.add(companion.newInstance(StringDecoderB.decode(new byte[0], 52)));
        fragments.add(companion.newInstance(IlllililL_2.Ii1Ll11iiLIi(new byte[0], 242)));
        ViewPager viewPager = ((BaseFragment) getBinding()).viewPager;
        Intrinsics.checkNotNullExpressionValue(viewPager, StringDecoderB.decode(new byte[0], 175));
        // The adapter is set before setupWithViewPager below so the tab layout links to an already
        // populated pager.
        viewPager.setAdapter(new ModePagerAdapter(this, fragments, titles, getSupportFragmentManager(), 1));
        ((BaseFragment) getBinding()).viewPager.addOnPageChangeListener(new TabPageListener(this));
        ((BaseFragment) getBinding()).tabLayout.setupWithViewPager(((BaseFragment) getBinding()).viewPager);
        ((BaseFragment) getBinding()).confirmButton.setOnClickListener(new ProgressDialogClickListener(this));
        ((BaseFragment) getBinding()).actionButton.setOnClickListener(new ReportClickListener(this));
        // The observation uses this activity as lifecycle owner, so it ends with the activity even
        // though the registry is a shared singleton.
        ListenerRegistry.Companion.getInstance().listeners.observe(this, new ListRefresher<>(this));
    }

    @Override
    public ObservableViewModel createViewModel() {
        Objects.requireNonNull(GalleryDatabase.Companion);
        // A ViewModelProvider scoped to this activity returns the existing ViewStateHolder after
        // recreation and only uses the factory the first time. The factory wraps a StateHolder
        // built on the DAO of the lazily created database singleton.
        return (ViewStateHolder) new ViewModelProvider(this, new ViewStateHolder.ViewStateFactory(new StateHolder(((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao()))).get(ViewStateHolder.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Replaces the shared registry's listener list with a fresh empty one, so entries gathered
        // while this screen was open do not stay in the singleton after it is gone.
        ListenerRegistry.Companion.getInstance().listeners.setListeners(new ArrayList<>());
    }

    public final String getMode() {
        // Reads through the delegate, which returns its stored value; the cast assumes only
        // Strings are ever written as the mode.
        return (String) this.FragmentStack.getValue(this, callSites[0]);
    }

    // Returns the list that belongs to the current mode
    public static final List itemsForMode(ModeActivity activity) {
        // Only an exact match with one mode string picks cachedItems; any other value, including
        // null, falls back to regularItems.
        return Intrinsics.areEqual(activity.getMode(), StringDecoderB.decode(new byte[0], 221)) ? activity.cachedItems : activity.regularItems;
    }

    // Re-sorts all items and enables the buttons unless the current mode has no matching items
    public static final void updateLists(ModeActivity activity) {
        if (activity.allItems.isEmpty()) {
            activity.applyEnabledState(false);
            return;
        }
        activity.cachedItems.clear();
        activity.regularItems.clear();
        // Records with a path go to cachedItems and the rest to regularItems; for example, three
        // records where two have paths give sizes 2 and 1.
        for (CacheRecord cacheRecord : activity.allItems) {
            if (cacheRecord.hasPath()) {
                activity.cachedItems.add(cacheRecord);
            } else {
                activity.regularItems.add(cacheRecord);
            }
        }
        // Buttons are disabled when the mode equals the first string and cachedItems is empty, or
        // equals the second string and regularItems is empty. A mode equal to neither string
        // always enables them. With the 2/1 split above, every mode enables.
        if (Intrinsics.areEqual(activity.getMode(), IlllililL_2.Ii1Ll11iiLIi(new byte[0], 170)) && activity.cachedItems.isEmpty()) {
            activity.applyEnabledState(false);
        } else if (!Intrinsics.areEqual(activity.getMode(), StringDecoderB.decode(new byte[0], 17)) || !activity.regularItems.isEmpty()) {
            activity.applyEnabledState(true);
        } else {
            activity.applyEnabledState(false);
        }
    }

    /**
     * Enabled means both buttons are clickable at full opacity. Disabled leaves them visible but
     * unclickable at half opacity, and the two buttons always change together.
     */
    public final void applyEnabledState(boolean enabled) {
        float alpha;
        if (enabled) {
            TextView confirmButton = ((BaseFragment) getBinding()).confirmButton;
            Intrinsics.checkNotNullExpressionValue(confirmButton, StringDecoderB.decode(new byte[0], 22));
            confirmButton.setClickable(true);
            TextView actionButton = ((BaseFragment) getBinding()).actionButton;
            Intrinsics.checkNotNullExpressionValue(actionButton, IlllililL_2.Ii1Ll11iiLIi(new byte[0], 66));
            actionButton.setClickable(true);
            TextView confirmAlphaView = ((BaseFragment) getBinding()).confirmButton;
            Intrinsics.checkNotNullExpressionValue(confirmAlphaView, StringDecoderB.decode(new byte[0], 217));
            confirmAlphaView.setAlpha(1.0f);
            TextView actionAlphaView = ((BaseFragment) getBinding()).actionButton;
            Intrinsics.checkNotNullExpressionValue(actionAlphaView, IlllililL_2.Ii1Ll11iiLIi(new byte[0], 255));
            alpha = 1.0f;
            actionAlphaView.setAlpha(1.0f);
            return;
        }
        // Disabled path: the same steps as above with false and 0.5.
        TextView confirmButton = ((BaseFragment) getBinding()).confirmButton;
        Intrinsics.checkNotNullExpressionValue(confirmButton, StringDecoderB.decode(new byte[0], 86));
        confirmButton.setClickable(false);
        TextView actionButton = ((BaseFragment) getBinding()).actionButton;
        Intrinsics.checkNotNullExpressionValue(actionButton, StringDecoderB.decode(new byte[0], 138));
        actionButton.setClickable(false);
        TextView confirmAlphaView = ((BaseFragment) getBinding()).confirmButton;
        Intrinsics.checkNotNullExpressionValue(confirmAlphaView, StringDecoderB.decode(new byte[0], 89));
        confirmAlphaView.setAlpha(0.5f);
        TextView actionAlphaView = ((BaseFragment) getBinding()).actionButton;
        Intrinsics.checkNotNullExpressionValue(actionAlphaView, IlllililL_2.Ii1Ll11iiLIi(new byte[0], 233));
        alpha = 0.5f;
        actionAlphaView.setAlpha(alpha);
    }
}

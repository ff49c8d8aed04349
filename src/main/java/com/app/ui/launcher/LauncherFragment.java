/*
 * Shows a launcher screen with a horizontal list of AppItem rows, a content container filled by
 * ContentLoader, and four clickable views that route through Navigator and then finish the hosting
 * activity. The list adapter is built lazily by the launcher field and reached through getAdapter.
 * initView must run after the binding exists, since it reads every view from getBinding. onCreate
 * registers a ScreenManager listener under the empty-string key and a ViewModelCallback under id
 * 2, and onDestroyView removes that listener by the same key. The view model comes from the
 * activity's ViewModelProvider, so it is shared across that activity.
 */
package com.app.ui.launcher;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.base.ui.mvvm.BaseFragment;
import com.app.base.ui.mvvm.BaseViewModel;
import com.app.ext.view.ViewExt;
import com.app.feature.home.content.ContentLoader;
import com.app.feature.home.content.container.ContainerHolder;
import com.app.feature.home.launch.CallbackRegistry;
import com.app.feature.home.launch.ScreenManager;
import com.app.feature.home.launch.model.AppItem;
import com.app.feature.home.navigation.Navigator;
import com.app.shared.support.binding.FragmentLauncherBinding;
import com.app.shared.support.track.Tracker;
import com.app.ui.viewmodel.LauncherViewModel;
import com.app.ui.viewmodel.ViewModelCallback;
import com.drakeet.multitype.MultiTypeAdapter;
import com.logkit.core.api.util.log.LogUtil;
import com.toolkit.kt.ext.LazyExt;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import com.roundedimage.RoundedImageView;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LauncherFragment extends BaseFragment {

    /**
     * EmptyArgs holds no state, so one shared instance serves every click handler that reads it.
     */
    public static final EmptyArgs DEFAULT_INDEX = new EmptyArgs(null);
    public AppItem levelsLazy;
    /**
     * Used as the key for both Tracker.trackState and ContentLoader.show in initView, so tracking
     * and loading refer to the same entry.
     */
    public String adapterLazy = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 23);
    
    /**
     * Holds the MultiTypeAdapter until first getValue, after which every getAdapter call returns
     * that same instance.
     */
    public final Lazy launcher;
    public ArrayList<String> items = CollectionsKt.arrayListOf(new String[]{});
    
    public LauncherFragment() {
        // The adapter is created on first access
        launcher = LazyExt.lazy(() -> {
            MultiTypeAdapter adapter = new MultiTypeAdapter();
            // The binder gets the fragment itself, so each bound row can refer back to this
            // screen; AppItem is the only registered type, so other item classes have no binder
            // here.
            AppItemBinder binder = new AppItemBinder(com.android.sample.launcher.R.layout.item_launcher, this);
            adapter.register(AppItem.class, binder);
            return adapter;
        });
    }

    @Override
    public int getLayoutId() {
        return com.android.sample.launcher.R.layout.fragment_launcher;
    }

    /**
     * Sends one tracking event, sets up the list, attaches four click handlers and finally asks
     * ContentLoader to fill flContainer.
     */
    @Override
    public void initView() {
        Tracker.track(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 26),
                bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 190));
        FragmentLauncherBinding binding = (FragmentLauncherBinding) getBinding();
        RecyclerView recyclerView = binding.recyclerView;
        // Horizontal, not reversed
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 0, false));
        binding.recyclerView.setAdapter(getAdapter());
        
        ImageView sww = binding.ivAction;
        // Builds the argument bundle from three strings through a helper, navigates to the route
        // and closes the activity; each handler returns Unit.INSTANCE to satisfy the Kotlin
        // function type.
        ViewExt.onClick(sww, it -> {
            String ii = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 225);
            String ii2 = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 227);
            
            iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII bundle = bradeZo.iLI1IL1l1I1L.ilIliiiLL.IIL1lilIiiII.IIL1lilIiiII.iIILLILLLI(new byte[]{}, 179, ii2, ii, ii2);
            String activityClassTag = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 139);
            bradeZo.iLI1IL1l1I1L.ilIliiiLL.IIL1lilIiiII.IIL1lilIiiII.navigate(Navigator.Companion, activityClassTag, bundle);
            // Finishing after navigating removes the hosting activity, so Back does not return to
            // this screen.
            requireActivity().finish();
            return Unit.INSTANCE;
        });
        
        Button button = binding.btnAction;
        ViewExt.onClick(button, it -> {
            EmptyArgs args = LauncherFragment.DEFAULT_INDEX;
            // Only this button passes false; ivRound and ivIcon pass true, and the flag picks
            // which value navigateAndFinish puts in the bundle.
            navigateAndFinish(false);
            return Unit.INSTANCE;
        });
        
        RoundedImageView rw = binding.ivRound;
        ViewExt.onClick(rw, it -> {
            EmptyArgs args = LauncherFragment.DEFAULT_INDEX;
            navigateAndFinish(true);
            return Unit.INSTANCE;
        });
        
        ImageView iriw = binding.ivIcon;
        ViewExt.onClick(iriw, it -> {
            EmptyArgs args = LauncherFragment.DEFAULT_INDEX;
            navigateAndFinish(true);
            return Unit.INSTANCE;
        });
        String key = this.adapterLazy;
        ContentLoader.Companion companion = ContentLoader.Companion;
        // If the loader already contains the key, the first of the two strings is tracked,
        // otherwise the second.
        Tracker.trackState(key, companion.getInstance().contains(this.adapterLazy)
                ? iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 146)
                : iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 30));
        ContentLoader loader = companion.getInstance();
        String loaderKey = this.adapterLazy;
        FrameLayout flsm = ((FragmentLauncherBinding) getBinding()).flContainer;
        // 56 leaves the three arguments after the fragment at their defaults
        ContentLoader.show(loader, loaderKey, new ContainerHolder(flsm), this,
                null, 0, 0, LoadCallback.INSTANCE, 56);
    }
    
    /**
     * Logs a message built from a prefix plus the app's package name to both LogUtil and Logger,
     * then sends a one-entry bundle to the route and closes the activity; for example reset true
     * stores the first string as the value and false stores the second under the same name.
     */
    public final void navigateAndFinish(boolean reset) {
        StringBuilder builder = new StringBuilder()
                .append(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 39)).append((Object) requireContext().getPackageName());
        String message = bradeZo.iLI1IL1l1I1L.ilIliiiLL.IIL1lilIiiII.IIL1lilIiiII.Iili1lIL(new byte[]{}, 173, builder);
        LogUtil.info(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 72),
                iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 202) + message);
        new Logger(LauncherLog.TAG).d(message);
        String name = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 74);
        String value = reset ? bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 106) : iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 166);
        iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII<String, String> bundle = new iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII<>();
        bundle.put(name, value);
        String route = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 139);
        Navigator.Companion.getInstance().navigate(route, bundle);
        // Clearing happens only after navigate has been called with the filled bundle.
        bundle.clear();
        requireActivity().finish();
    }
    
    @Override
    public void onCreate() {
        // The empty-string key must match the one onDestroyView removes, otherwise the listener
        // would keep a reference to this fragment.
        ScreenManager.Holder.getInstance().addListener("", new ScreenListener(this));
        
        ((LauncherViewModel) getViewModel()).pageChannel.observe(getViewLifecycleOwner(), new PageObserver(this));
        LauncherViewModel viewModel = (LauncherViewModel) getViewModel();
        String programName = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 87);
        // Registers under id 2 a callback wrapping the activity-scoped view model, so events for
        // that id reach the view model.
        CallbackRegistry.Companion.getInstance().register(2, new ViewModelCallback(viewModel));
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ScreenManager manager = ScreenManager.Holder.getInstance();
        // Removes the listener directly from the listeners map with the same empty key used in
        // onCreate.
        manager.listeners.remove("");
    }
    
    /**
     * Returns the public field as is; it is null until something assigns it.
     */
    public final AppItem getLevelsLazy() {
        return levelsLazy;
    }
    
    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) launcher.getValue();
    }

    @Override
    public BaseViewModel createViewModel() {
        // Scoping to requireActivity means fragments of the same activity get the same
        // LauncherViewModel instance.
        LauncherViewModel viewModel = new ViewModelProvider(requireActivity()).get(LauncherViewModel.class);
        return viewModel;
    }
    
    /**
     * Carries no data; the constructor ignores its marker argument, which is why null is passed.
     */
    public static final class EmptyArgs {
        public EmptyArgs(DefaultConstructorMarker marker) {}
    }
}

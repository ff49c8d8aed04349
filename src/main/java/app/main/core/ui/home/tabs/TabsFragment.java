/*
 * Drives a tabbed screen: it inflates FragmentTabsBinding, links a ViewPager2 to a TabLayout
 * through TabLayoutMediator, and shows or hides a banner depending on AccessChecker. TabsViewModel
 * is resolved lazily from the host activity's ViewModelStore, so fragments of the same activity
 * share one instance. Tab data is requested only when access is granted, once in onCreateView and
 * again in onResume if no value has arrived yet. PageLoader observes tabsData for the view's
 * lifetime. Pages and titles live in lazily created lists that keep the same instance for the
 * fragment's lifetime.
 */
package app.main.core.ui.home.tabs;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.viewpager2.widget.ViewPager2;

import app.feature.main.common.model.BaseFragment;
import com.app.client.base.ui.BaseViewModel;
import com.app.client.data.viewmodel.TabsViewModel;
import com.app.client.feature.databinding.FragmentTabsBinding;
import com.common.ui.view.ViewClickHelper;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.sdk.android.core.access.check.AccessChecker;
import app.core.platform.android.main.di.AppGraph;
import app.core.platform.base.ui.host.AppHolder;
import com.util.lang.StringConcat;
import com.util.text.StringDecoder;

import codec.text.TextDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TabsFragment extends BaseFragment {
    // Class-initialization marker.
    public static final int INIT_MARKER;
    /**
     * Resolved on first getViewModel call; its initializer calls requireActivity, so that first
     * call must happen while the fragment is attached.
     */
    public final Lazy viewModelLazy;
    /**
     * Created on first access and then kept, so getPages returns the same mutable list every time.
     */
    public final Lazy pagesLazy;
    public final Lazy titlesLazy;

    static {
        INIT_MARKER = 0;
    }

    @Override
    public ViewDataBinding inflateBinding(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater,
                StringDecoder.decode(new byte[]{}, 105));
        int initMarker = FragmentTabsBinding.INIT_MARKER;
        DataBindingComponent defaultComponent = DataBindingUtil.sDefaultComponent;
        // attachToParent is false because the fragment framework adds the returned root view to
        // the container itself.
        FragmentTabsBinding binding = (FragmentTabsBinding) ViewDataBinding.inflateInternal(inflater,
                com.android.xctskk.iyfctsoptic.R.layout.fragment_tabs, group, false, null);
        Intrinsics.checkNotNullExpressionValue(binding,
                TextDecoder.decode(new byte[]{}, 229));
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater,
                StringDecoder.decode(new byte[]{}, 219));
        // The banner check and the back button setup come after this call because both read views
        // from the binding.
        View view = super.onCreateView(inflater, group, bundle);
        // Loads tab data only when access is granted; otherwise nothing is requested here and
        // onResume retries once access is granted.
        if (updateBannerVisibility()) {
            getViewModel().loadData();
        }
        AppCompatButton backButton = ((FragmentTabsBinding) getBinding()).titleBar.backButton;
        Intrinsics.checkNotNullExpressionValue(backButton,
                TextDecoder.decode(new byte[]{}, 157));
        ViewClickHelper.setClickListener(backButton, new ClickHandler(this));
        // Observing with the view lifecycle owner stops delivery after onDestroyView, so
        // PageLoader is not called while the fragment outlives its view.
        getViewModel().tabsData.observe(getViewLifecycleOwner(), new PageLoader<>(this));
        return view;
    }

    /**
     * Returns true and hides the banner when AccessChecker grants access for this context.
     * Otherwise it shows the banner and a toast, then returns false. Callers use the result to
     * decide whether to load. requireContext throws if the fragment is detached.
     */
    public final boolean updateBannerVisibility() {
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context,
                StringDecoder.decode(new byte[]{},
                134));
        boolean granted = AccessChecker.isGranted(context);
        boolean result = false;
        if (granted) {
            LinearLayout bannerLayout = ((FragmentTabsBinding) getBinding()).bannerLayout;
            Intrinsics.checkNotNullExpressionValue(bannerLayout,
                    StringDecoder.decode(new byte[]{}, 13));
            bannerLayout.setVisibility(View.GONE);
            result = true;
        } else {
            LinearLayout bannerLayout = ((FragmentTabsBinding) getBinding()).bannerLayout;
            Intrinsics.checkNotNullExpressionValue(bannerLayout,
                    TextDecoder.decode(new byte[]{}, 204));
            bannerLayout.setVisibility(View.VISIBLE);
            // AppHolder.component must be set before this point; if it is null, Kotlin's
            // uninitialized-property exception is thrown rather than a NullPointerException.
            AppGraph component = AppHolder.component;
            if (component == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 38));
                throw null;
            }
            // Uses the application context from the DI graph; duration 0 is Toast.LENGTH_SHORT.
            Toast toast = Toast.makeText((Application) component.applicationProvider
                    .get(),
                    TextDecoder.decode(new byte[]{}, 141), 0);
            toast.show();
            Intrinsics.checkExpressionValueIsNotNull(toast,
                    TextDecoder.decode(new byte[]{}, 47));
        }
        return result;
    }

    @Override
    public void setupViewPager() {
        ItemCountAdapter pagerAdapter = new ItemCountAdapter(this,
                requireActivity());
        ViewPager2 viewPager = ((FragmentTabsBinding) getBinding()).viewPager;
        Intrinsics.checkNotNullExpressionValue(viewPager,
                StringDecoder.decode(new byte[]{}, 227));
        // Keeps two pages on each side of the current one created, so nearby tabs are ready before
        // they are swiped to.
        viewPager.setOffscreenPageLimit(2);
        ViewGroup pagerGroup = ((FragmentTabsBinding) getBinding()).viewPager;
        Intrinsics.checkNotNullExpressionValue(pagerGroup,
                StringDecoder.decode(new byte[]{},
                12));
        // With state saving off, a recreated pager does not restore its saved current item or
        // adapter state and starts from the new adapter.
        pagerGroup.setSaveEnabled(false);
        ViewPager2 adapterPager = ((FragmentTabsBinding) getBinding()).viewPager;
        Intrinsics.checkNotNullExpressionValue(adapterPager,
                TextDecoder.decode(new byte[]{}, 161));
        adapterPager.setAdapter(pagerAdapter);
        // autoRefresh true rebuilds tabs when the adapter's data changes, and smoothScroll true
        // animates page changes on tab clicks. attach must follow setAdapter above, because
        // TabLayoutMediator throws if the pager has no adapter yet.
        new TabLayoutMediator(((FragmentTabsBinding) getBinding()).tabLayout,
                ((FragmentTabsBinding) getBinding()).viewPager,
                true, true,
                new TabTextBinder(this)).attach();
        TabLayout layout = ((FragmentTabsBinding) getBinding()).tabLayout;
        TabSelectionListener selectionListener = new TabSelectionListener();
        layout.addOnTabSelectedListener(selectionListener);
    }

    /**
     * Only builds the lazies; nothing is resolved here, since the fragment is not attached during
     * construction.
     */
    public TabsFragment() {
        // Resolves the activity-scoped view model with a NewInstanceFactory.
        final class ViewModelInitializer extends Lambda
                implements Function0 {
            @Override
            public Object invoke() {
                // Uses the activity's store rather than the fragment's, which scopes the model to
                // the activity.
                FragmentActivity activity = TabsFragment.this.requireActivity();
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore store = activity.getViewModelStore();
                String canonicalName = TabsViewModel.class
                        .getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<TabsViewModel> modelClass = TabsViewModel.class;
                // Prefix plus canonical name forms the same key ViewModelProvider.get(Class) uses,
                // so other callers asking by class receive this same instance.
                String key = StringConcat.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                // NewInstanceFactory builds TabsViewModel through its no-argument constructor on
                // the first request; later requests with the same key return the stored instance.
                ViewModel viewModel = new ViewModelProvider(store, factory).get(key, modelClass);
                Intrinsics.checkNotNullExpressionValue(viewModel,
                        StringDecoder.decode(new byte[]{}, 176));
                return (TabsViewModel) viewModel;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModelLazy = LazyKt.lazy(new ViewModelInitializer());
        pagesLazy = LazyKt.lazy(FragmentListInitializer.INSTANCE);
        titlesLazy = LazyKt.lazy(StringListInitializer.INSTANCE);
    }

    public final List<String> getTitles() {
        return (List) titlesLazy.getValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs the banner check on every resume, in addition to the call in onCreateView. It
        // reloads only when access is granted and tabsData holds no value. Granted with data
        // present skips the load. Not granted shows the toast and skips it.
        if (updateBannerVisibility() && getViewModel().tabsData.getValue() == null) {
            getViewModel().loadData();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Activity activity = getActivity();
        if (activity != null) {
            // getActivity is checked instead of requireActivity, so a missing host skips the title
            // rather than throwing.
            activity.setTitle(TextDecoder.decode(new byte[]{}, 120));
        }
    }

    public final TabsViewModel getViewModel() {
        // The first call triggers the activity-scoped lookup in ViewModelInitializer.
        return (TabsViewModel) viewModelLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public final List<Fragment> getPages() {
        return (List) pagesLazy.getValue();
    }

    @Override
    public BaseViewModel getHostViewModel() {
        return getViewModel();
    }
}

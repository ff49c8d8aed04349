/*
 * Builds a sheet-themed screen with a toolbar and two containers. createBinding inflates the
 * layout, takes the title from a host-scoped AnimationViewModel, logs an analytics event with it
 * and sets it on the toolbar. It then passes an OnboardingFragment and an ItemListFragment2, each
 * supplied lazily, to ErrorReporter.showAlert with the primary and secondary container ids. Last,
 * it wires a ResultHandler into the onboarding fragment. binding12 is assigned first and every
 * later step reads it.
 */
package app.main.screens.pages.viewer.toolbar;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import runtime.functional.support.Preconditions;
import runtime.functional.types.Supplier;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import app.common.base.components.dialog.IntTaskBase;
import app.lib.lazy.core.LazyFactory;
import app.main.screens.databinding.ToolbarLayoutBinding;
import app.main.feature.tools.result.ui.screen.OnboardingFragment;
import app.client.ui.screens.list.view.callbacks.ItemListFragment2;
import app.client.feature.ui.home.AnimationViewModel;
import app.base.core.crash.ErrorReporter;
import app.sdk.modules.services.events.EventLoggerModule;
import app.util.analytics.tracking.AnalyticsHelper;
import app.util.text.codec.impl.StringCodec;

import com.android.sample.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.FragmentManager;
import platform.text.StringDecoder;
import platform.collection.ParamBundle;

import java.util.Objects;

public final class ToolbarFragment extends IntTaskBase {
    public static final int STATIC_FLAG;
    /**
     * Despite its name, this yields the AnimationViewModel from SupplierImpl, and that lookup runs
     * only when createBinding first calls getValue.
     */
    public final Lazy argsLazy;
    public ToolbarLayoutBinding binding12;
    /**
     * Fixed at -1 in the constructor and returned by getWidth; titleRes likewise holds -1 and
     * backs getHeight.
     */
    public final int menuRes;
    /**
     * Yields an OnboardingFragment from ToolbarFragmentSupplier; createBinding reads it twice,
     * once to show it and once to install the ResultHandler.
     */
    public final Lazy stateLazy;
    public final Lazy eventLazy;
    public final int titleRes;

    static {
        STATIC_FLAG = 0;
        StringDecoder.decode(new byte[]{}, 233);
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Preconditions.checkParameterNotNull(inflater, StringCodec.decode(new byte[]{}, 3));
        int initFlag = ToolbarLayoutBinding.initFlag;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Inflates fragment_toolbar without attaching it to container; the same binding is the
        // value returned at the end.
        ToolbarLayoutBinding binding = (ToolbarLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_toolbar, container, false, null);
        Preconditions.checkValueNotNull(binding, StringDecoder.decode(new byte[]{}, 41));
        this.binding12 = binding;
        AnimationViewModel viewModel = (AnimationViewModel) this.argsLazy.getValue();
        String currentName = viewModel.getCurrentState().title;
        ParamBundle bundle = AnalyticsHelper.createParams(new byte[]{}, 175, currentName);
        bundle.put(StringDecoder.decode(new byte[]{}, 80), currentName);
        String eventName = StringDecoder.decode(new byte[]{}, 41);
        Preconditions.checkParameterNotNull(eventName, StringDecoder.decode(new byte[]{}, 39));
        Preconditions.checkParameterNotNull(bundle, StringDecoder.decode(new byte[]{}, 174));
        // Logs one event whose bundle carries the current title, and does so every time the
        // binding is created.
        AnalyticsHelper.logEvent(EventLoggerModule.Companion, eventName, bundle);
        ToolbarLayoutBinding toolbarBinding = this.binding12;
        // The throw null after throwUninitialized means this branch ends with an exception even if
        // the helper returns, so nothing below runs with a null binding.
        if (toolbarBinding == null) {
            Preconditions.throwUninitialized(StringCodec.decode(new byte[]{}, 164));
            throw null;
        }
        Toolbar toolbar = toolbarBinding.toolbarInclude.toolbar;
        toolbar.setTitle(currentName);
        toolbar.setNavigationOnClickListener(new NavClickListener(this));
        ErrorReporter errorReporter = ErrorReporter.INSTANCE;
        // createAdapter supplies the FragmentManager for each showAlert call; it is fetched and
        // null-checked separately each time.
        FragmentManager screenStore = createAdapter();
        Preconditions.checkValueNotNull(screenStore, StringDecoder.decode(new byte[]{}, 31));
        OnboardingFragment onboardingFragment = (OnboardingFragment) this.stateLazy.getValue();
        ToolbarLayoutBinding toolbarBinding2 = this.binding12;
        if (toolbarBinding2 == null) {
            Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 37));
            throw null;
        }
        // Passes the onboarding fragment with the primary container's view id; the trailing null
        // and 8 are forwarded unchanged.
        ErrorReporter.showAlert(errorReporter, screenStore, onboardingFragment, toolbarBinding2.primaryContainer.getId(), null, 8);
        FragmentManager screenStore2 = createAdapter();
        Preconditions.checkValueNotNull(screenStore2, StringCodec.decode(new byte[]{}, 193));
        ItemListFragment2 itemListFragment = (ItemListFragment2) this.eventLazy.getValue();
        ToolbarLayoutBinding toolbarBinding3 = this.binding12;
        if (toolbarBinding3 == null) {
            Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 69));
            throw null;
        }
        ErrorReporter.showAlert(errorReporter, screenStore2, itemListFragment, toolbarBinding3.secondaryContainer.getId(), null, 8);
        OnboardingFragment onboardingFragment2 = (OnboardingFragment) this.stateLazy.getValue();
        // The handler keeps this fragment as its owner, so invoking it navigates this fragment
        // back and sets result 0.
        ResultHandler resultHandler = new ResultHandler(this);
        Objects.requireNonNull(onboardingFragment2);
        Preconditions.checkParameterNotNull(resultHandler, StringDecoder.decode(new byte[]{}, 170));
        // Stored in the field named adapterLazy, and this happens only after the fragment has
        // already gone to showAlert.
        onboardingFragment2.adapterLazy = resultHandler;
        ToolbarLayoutBinding binding22 = this.binding12;
        if (binding22 != null) {
            return binding22;
        }
        Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 39));
        throw null;
    }

    public ToolbarFragment() {
        final class SupplierImpl extends Lambda implements Supplier {
            @Override
            public Object get() {
                // Scopes the view model to the host cast to ViewModelStoreOwner rather than to
                // this fragment; requireHost needs an attached host, so the lookup is wrapped
                // lazily.
                return (AnimationViewModel) new ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) ToolbarFragment.this.requireHost())
                        .get(AnimationViewModel.class);
            }

            public SupplierImpl() {
                super(0);
            }
        }
        this.argsLazy = LazyFactory.create(new SupplierImpl());
        this.menuRes = -1;
        this.titleRes = -1;
        this.stateLazy = LazyFactory.create(ToolbarFragmentSupplier.INSTANCE);
        this.eventLazy = LazyFactory.create(ToolbarFragmentFactory.INSTANCE);
    }

    @Override
    public int getHeight() {
        return this.titleRes;
    }

    @Override
    public int getWidth() {
        return this.menuRes;
    }

    @Override
    public int getThemeResId() {
        return R.style.toolbar_sheet_theme;
    }
}

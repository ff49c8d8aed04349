/*
 * Hosts a WebView page. initView reads route parameters from the shared page config, looks up an
 * optional loader service through ARouter, binds the activity-scoped view model, configures the
 * web view with title, interrupt and reload flag, and then loads the URL. Back presses go through
 * the registered callback, which walks web history first and otherwise launches
 * LoadPageContinuation to close the page. The view model comes lazily from the activity's
 * ViewModelStore, so fragments in the same activity get the same instance.
 */
package com.app.feature.browser.web;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.alibaba.android.arouter.launcher.ARouter;
import com.core.library.common.base.config.PageConfig;
import com.core.library.common.base.ui.BaseActivity;
import com.core.library.common.base.ui.BaseFragment;
import com.core.library.common.base.ui.PageArgs;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import com.feature.main.ui.databinding.FragmentWebBinding;
import com.feature.main.util.KotlinHelpers;
import com.toolkit.codec.text.string.decoder.StringDecoder;
import com.toolkit.strings.util.StringConcat;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WebFragment extends BaseFragment {
    public static final int stable;
    /**
     * Set only when the routed service is a ModelLoader; while it is null, no interrupt is
     * created.
     */
    public ModelLoader navigator;
    public final Lazy viewModelLazy;
    /**
     * These defaults stay in place when route parameters are missing, because initView returns
     * early in that case.
     */
    public String url = "";
    public String title = "";
    /**
     * Replaced by the route's key in initView, and by a decoded fallback when that key is null or
     * empty.
     */
    public String interruptKey = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 58);
    public boolean needsReload;
    public AtomicBoolean loadingFlag = new AtomicBoolean(false);
    // Goes back inside the web view; when there is no history, disables itself and closes the host page.
    public final OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {

        @Override
        public void handleOnBackPressed() {
            int stableFlag = WebFragment.stable;
            WebViewModel viewModel = WebFragment.this.getViewModel();
            WebView webView = ((FragmentWebBinding) WebFragment.this.getBinding()).webView;
            boolean handled = false;
            // A null web view counts as having no history, so the page is closed.
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                handled = true;
            }
            if (!handled) {
                // Disabling first lets later back presses reach other callbacks or the default
                // handling instead of repeating this close.
                setEnabled(false);
                Logger.log(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 209));
                FragmentActivity activity = WebFragment.this.getActivity();
                // Only a BaseActivity host can close the page; with any other host, nothing is
                // launched.
                BaseActivity baseActivity = (BaseActivity) (!(activity instanceof BaseActivity) ? null : activity);
                if (baseActivity != null) {
                    // The close runs on the activity's lifecycle scope, so it is cancelled if the
                    // activity is destroyed first.
                    KotlinHelpers.launch(LifecycleOwnerKt.getLifecycleScope(baseActivity), null, null, new LoadPageContinuation(baseActivity, null), 3, null);
                }
            }
        }
    };

    static {
        stable = 0;
    }

    @Override
    public void initView(Bundle bundle) {
        super.initView(bundle);
        PageConfig config = PageConfig.instance;
        WebInterrupt interrupt = null;
        // Creates the shared config on first use, so the argument read below never sees a null
        // instance.
        if (config == null) {
            PageConfig.instance = new PageConfig(null);
        }
        PageConfig currentConfig = PageConfig.instance;
        WebRoute.Params params = (WebRoute.Params) PageArgs.Reader.read(currentConfig,
                StringDecoder.decode(new byte[]{}, 51));
        // Without parameters the fragment stops here: the view model is not bound, the web view is
        // not set up and no URL is loaded.
        if (params == null) {
            return;
        }
        this.url = params.url;
        this.title = params.title;
        this.interruptKey = params.interruptKey;
        this.needsReload = params.needsReload;
        ARouter router = ARouter.getInstance();
        Object service = router.build(StringDecoder.decode(new byte[]{}, 58)).navigation();
        ModelLoader loader;
        // Any other result, including null, leaves navigator at its earlier value.
        if (service instanceof ModelLoader) {
            loader = (ModelLoader) service;
        } else {
            loader = null;
        }
        if (loader != null) {
            this.navigator = loader;
        }
        ((FragmentWebBinding) getBinding()).setViewModel(getViewModel());
        CharSequence charSequence = this.interruptKey;
        boolean keyEmpty = charSequence == null || charSequence.length() == 0;
        // For example, a route that carries an empty key gets the decoded fallback key instead
        // before createInterrupt is called.
        if (keyEmpty) {
            this.interruptKey = StringDecoder.decode(new byte[]{}, 5);
        }
        ModelLoader currentNavigator = this.navigator;
        if (currentNavigator != null) {
            interrupt = currentNavigator.createInterrupt(this.interruptKey);
        }
        WebViewModel viewModel = getViewModel();
        WebView webView = ((FragmentWebBinding) getBinding()).webView;
        // interrupt is still null when no navigator was found; setupWebView receives it either
        // way.
        viewModel.setupWebView(webView, this.title, interrupt, this.needsReload);
        // Only an interrupt created above is attached, with the activity passed twice along with
        // the same web view.
        if (interrupt != null) {
            FragmentActivity activity = requireActivity();
            FragmentActivity hostActivity = requireActivity();
            WebView targetView = ((FragmentWebBinding) getBinding()).webView;
            interrupt.attach(activity, hostActivity, targetView);
        }
        // The view model gets the URL before loading starts on the next lines.
        getViewModel().updateUrl(this.url);
        ((FragmentWebBinding) getBinding()).reloadView.setOnClickListener(new ReloadClickListener(this));
        ((FragmentWebBinding) getBinding()).webView.loadUrl(this.url);
        // View.setOnScrollChangeListener exists only from API 23, so older devices get no scroll
        // listener.
        if (Build.VERSION.SDK_INT >= 23) {
            ((FragmentWebBinding) getBinding()).webView.setOnScrollChangeListener(new LoadMoreScrollListener(this));
        }
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int bindingStable = FragmentWebBinding.stable;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToParent is false, so the inflated layout is not added to the container here.
        return (FragmentWebBinding) ViewDataBinding.inflateInternal(layoutInflater,
                com.android.xctskk.iyfctsoptic.R.layout.mqu, viewGroup, false, null);
    }

    @Override
    public void initListener(Bundle bundle) {
        // Using this fragment as lifecycle owner means the callback gets back presses only while
        // the fragment is started and is removed when it is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, this.backCallback);
    }

    public WebFragment() {
        // Obtains the view model from the activity's ViewModelStore on first use.
        final class ViewModelInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                ComponentActivity activity = WebFragment.this.requireActivity();
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore store = activity.getViewModelStore();
                String canonicalName = WebViewModel.class.getCanonicalName();
                // Local and anonymous classes have no canonical name, so no store key could be
                // built.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<WebViewModel> modelClass = WebViewModel.class;
                String key = StringConcat.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                ViewModel model = store.get(key);
                if (modelClass.isInstance(model)) {
                    if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                        ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(model);
                    }
                } else {
                    // Reached when the key is absent or maps to another type; the stored entry is
                    // then replaced.
                    model = factory.create(WebViewModel.class);
                    store.put(key, model);
                }
                return (WebViewModel) model;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        // The initializer runs on the first getViewModel call, which needs an attached fragment
        // because requireActivity throws otherwise.
        this.viewModelLazy = KotlinHelpers.lazy(new ViewModelInitializer());
    }

    public final WebViewModel getViewModel() {
        return (WebViewModel) viewModelLazy.getValue();
    }

    @Override
    public void destroyView() {
        super.destroyView();
        // stopLoading comes before destroy, so no load is still running when the web view is
        // released.
        try {
            ((FragmentWebBinding) getBinding()).webView.stopLoading();
            ((FragmentWebBinding) getBinding()).webView.destroy();
        } catch (Exception unused) {
            // failures while tearing down the web view are ignored
        }
    }
}

/*
 * Shows a web page with a toolbar and a reload button. Once the host activity is created, it picks
 * a URL and loads it in a WebView configured by a WebViewManager. The URL comes from the fragment
 * argument if that is non-empty, and otherwise from the text held by a FeedLoader view model. Both
 * view models are resolved lazily from the host activity, so they outlive this fragment and are
 * shared with other users of that activity. The WebView is stopped and destroyed when the view is
 * torn down.
 */
package app.feature.main.search.ui.keyword;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.common.arch.mvvm.base.fragment.BaseBindingFragment;
import app.feature.browser.core.databinding.WebHolder;
import app.presentation.viewmodel.support.LazyProvider;
import com.app.feature.browser.web.WebViewManager;
import app.util.lang.internal.StringUtils;
import app.util.text.codec.impl.StringDecoderB;

import iliiIiILIIii.IIL1lilIiiII.ilIliiiLL;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 显示浏览器的页面
 */
public final class WebPageFragment extends BaseBindingFragment {
    public static final Companion companion = new Companion(null);
    /**
     * Address passed in the fragment arguments; it is filled in onActivityCreated and takes
     * priority over the message content when non-empty.
     */
    public String argText = "";
    /**
     * Resolved on the first getValue, so the fragment must be attached to its host activity before
     * getPageViewModel is called.
     */
    public final Lazy pageViewModelLazy = LazyProvider.lazy(
            new PageViewModelFactory());
    
    /**
     * @return 浏览器的ViewModel管理者
     */
    public final WebViewManager getPageViewModel() {
        return (WebViewManager) pageViewModelLazy.getValue();
    }
    
    public final Lazy textViewModelLazy = LazyProvider.lazy(new TextViewModelFactory());
    
    @Override public void setupNavigation() {
        ((WebHolder) getBinding()).toolbar.setNavigationOnClickListener(new BackClickListener(this));
    }
    
    /**
     * Inflates the fragment_web layout into a WebHolder binding without attaching it to container,
     * which leaves attachment to the fragment machinery.
     */
    @Override public ViewDataBinding onCreateView(final LayoutInflater inflater, final ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoderB.decode(new byte[]{}, 132));
        int layoutId = WebHolder.LAYOUT_ID;
        DataBindingComponent component = DataBindingUtil.sDefaultComponent;
        WebHolder binding = (WebHolder) ViewDataBinding.inflateInternal(inflater,
                com.android.webshell.browser.R.layout.fragment_web, container, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 96));
        return binding;
    }
    
    public @Override void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle argument = arguments;
        // A missing arguments bundle or key yields an empty string, which falls back to the
        // message content below.
        argText = String.valueOf(
                argument == null ? "" : argument.getString(StringDecoderB.decode(new byte[]{}, 115),
                        ""));
        ((WebHolder) getBinding()).toolbar.setTitle(StringDecoderB.decode(new byte[]{}, 113));
        // The WebView is configured by the manager before the URL is recorded and loaded below.
        WebViewManager pageViewModel = getPageViewModel();
        WebView webView = ((WebHolder) getBinding()).webView;
        Intrinsics.checkNotNullExpressionValue(webView, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 174));
        pageViewModel.setupWebView(webView, "", null, false);
        String argUrl = "";
        // A null message, or one whose text is null, leaves argUrl empty.
        CharSequence messageContent = ((FeedLoader) textViewModelLazy.getValue())
                .messages
                .get();
        if (messageContent != null) {
            String content = messageContent.toString();
            if (content != null) {
                argUrl = content;
            }
        }

        // 参数中有地址时优先使用，否则使用消息内容
        if (argText != null && argText.length() != 0) {
            // Example: an argument of "a.html" replaces any message text, so argUrl becomes
            // "a.html".
            argUrl = argText;
        }
        
        // The manager records the chosen URL before loading, so it holds the empty string when
        // neither source supplied one.
        getPageViewModel().setCurrentUrl(argUrl);
        ((WebHolder) getBinding()).reloadButton.setOnClickListener(new ReloadClickListener(this));
        WebView pageView = ((WebHolder) getBinding()).webView;
        Intrinsics.checkNotNullParameter(argUrl, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 166));
        // An empty argUrl loads one fixed address; otherwise the loaded address is a fixed prefix
        // followed by argUrl, so an argument "x" loads that prefix plus "x".
        pageView.loadUrl(
                argUrl.length() == 0 ? IlllililL_2.Ii1Ll11iiLIi(
                        new byte[]{
                                121, 13,
                                121, 9,
                                122, 64,
                                111, 64,
                                52, 91,
                                43, 5,
                                103, 6,
                                111, 11,
                                126, 80,
                                51, 92,
                                49, 30,
                                124, 19,
                                114, 0,
                                100
                        },
                        17) : Intrinsics.stringPlus(IlllililL_2.Ii1Ll11iiLIi(new byte[]{
                        -5, -113,
                        -5, -117,
                        -8, -62,
                        -19, -62,
                        -81, -127,
                        -29, -126,
                        -21, -113,
                        -6, -44,
                        -73, -40,
                        -75, -102,
                        -23, -42,
                        -95, -50,
                        -68, -40,
                        -27
                }, 147), argUrl));
    }
    
    @Override public void onDestroyView() {
        super.onDestroyView();
        // stopLoading comes before destroy so that no load is still running when the WebView is
        // freed; any exception from either call is caught and ignored.
        try {
            ((WebHolder) getBinding()).webView.stopLoading();
            ((WebHolder) getBinding()).webView.destroy();
        } catch (Exception e) {
        }
    }
    
    /**
     * 从宿主Activity的ViewModelStore中取出（或创建）浏览器的ViewModel
     */
    private final class PageViewModelFactory extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            // Repeats by hand what ViewModelProvider.get does. The key is the default-key prefix
            // plus the canonical class name. An instance already in the activity's store under
            // that key is reused; otherwise a new WebViewManager is created with a no-argument
            // factory and stored, so later lookups from the same activity get the same object.
            ilIliiiLL activity = WebPageFragment.this.requireHostActivity();
            ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
            ViewModelStore store = activity.IlllililL();
            String canonicalName = WebViewManager.class.getCanonicalName();
            // A class with no canonical name, such as a local or anonymous one, cannot form a key
            // and is rejected.
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            Class<WebViewManager> modelClass = WebViewManager.class;
            String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                    canonicalName);
            ViewModel viewModel = store.get(key);
            if (modelClass.isInstance(viewModel)) {
                // Only an OnRequeryFactory is told that an existing instance was reused.
                if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                    ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
                }
            } else {
                viewModel = factory.create(WebViewManager.class);
                store.put(key, viewModel);
            }
            Intrinsics.checkNotNullExpressionValue(viewModel,
                    IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 193));
            return (WebViewManager) viewModel;
        }

        public PageViewModelFactory() {
            super(0);
        }
    }
    
    /**
     * 通过宿主Activity获取消息内容的ViewModel
     */
    private final class TextViewModelFactory extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            // The provider is scoped to the host activity, so every fragment asking that activity
            // for FeedLoader receives the same instance and its messages.
            ViewModel viewModel = new ViewModelProvider(WebPageFragment.this.requireHostActivity()).get(FeedLoader.class);
            Intrinsics.checkNotNullExpressionValue(viewModel,
                    StringDecoderB.decode(new byte[]{}, 99));
            return (FeedLoader) viewModel;
        }

        public TextViewModelFactory() {
            super(0);
        }
    }
    
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}

/*
 * Sets up a WebView and reports its state through three observable holders: loadingState,
 * progressState and currentUrl. setupWebView applies the settings and installs a download handler.
 * It also installs one of two WebViewClient subclasses, picked by includeFilter, and a
 * WebChromeClient that publishes progress, runs a script built from the given url at 100 percent,
 * and opens a system file chooser. reloadPage loads whatever currentUrl holds, so setCurrentUrl
 * decides what a later reload shows. The chooser keeps its callback in filePathCallback and tags
 * the activity result with requestCode.
 */
package com.app.feature.browser.web;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import iliiIiILIIii.IlllililL.IlilL11I1LII;
import iliiIiILIIii.IlllililL.ilLlilLLi;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import app.core.platform.android.main.di.AppGraph;
import app.core.platform.base.ui.host.AppHolder;
import app.core.shared.common.base.platform.ext.ContextExtensions;
import app.core.shared.common.base.state.Resource;
import com.app.common.navigation.UrlNavigator;
import app.support.text.codec.impl.TextCipher;
import androidx.core.util.Consumer;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class WebViewManager extends IlilL11I1LII {
   public final int requestCode;
   public ValueCallback<Uri[]> filePathCallback;
   public final ilLlilLLi<Resource<Boolean>> loadingState;
   public final ilLlilLLi<Resource<Integer>> progressState;
   public final ilLlilLLi<Resource<String>> currentUrl;
   public final List<String> allowedSchemes;

   public WebViewManager() {
      // Passed to startActivityForResult so the activity can match the chooser's result to this
      // manager.
      this.requestCode = 36865;
      this.loadingState = new ilLlilLLi<>(new Resource.Success<>(Boolean.TRUE));
      // progressState and currentUrl both start as Error resources until the page or setCurrentUrl
      // replaces them.
      this.progressState = new ilLlilLLi<>(new Resource.Error<>(TextCipher.decode(new byte[]{}, 66), null));
      this.currentUrl = new ilLlilLLi<>(new Resource.Error<>(TextCipher.decode(new byte[]{}, 175), null));
      // Arrays.asList gives a fixed-size list, so calling add on it throws
      // UnsupportedOperationException.
      this.allowedSchemes = Arrays.asList(new String[]{});
   }

   public final void reloadPage(final WebView webView) {
      // WebView.getWebViewClient() exists from API 26 on
      if (Build.VERSION.SDK_INT >= 26) {
         WebViewClient client = webView.getWebViewClient();
         if (client instanceof BaseWebViewClient) {
            ((BaseWebViewClient) client).errorOccurred = 0;
         }
      }

      Resource<String> url = this.currentUrl.i1iliL11i();
      // If the stored Resource or its value is null, no load is started.
      if (url != null) {
         String s = url.value;
         if (s != null) {
            webView.loadUrl(s);
         }
      }

   }

   public final void setCurrentUrl(final String url) {
      this.currentUrl.ilii1li1I1(new Resource.Success<>(url));
   }

   public final void setupWebView(final WebView webView, final String url, final Lifecycle lifecycle, final boolean includeFilter) {
      WebSettings settings = webView.getSettings();
      webView.getSettings().setBlockNetworkImage(false);
      settings.setJavaScriptEnabled(true);
      settings.setDomStorageEnabled(true);
      // 2 is WebSettings.LOAD_NO_CACHE, so every load goes to the network.
      settings.setCacheMode(2);
      settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
      // Both clients get the same lifecycle; only the URL check and the page-finished handling
      // differ.
      webView.setWebViewClient((WebViewClient)(includeFilter ? (new FilteredWebViewClient(lifecycle)) : (new PlainWebViewClient(lifecycle))));
      webView.setDownloadListener(new DownloadHandler());
      webView.setWebChromeClient(new WebChromeClient() {
         @Override
         public void onProgressChanged(final WebView view, final int newProgress) {
            if (newProgress == 100) {
               WebViewManager.this.progressState.ilii1li1I1(new Resource.Success<>(100));
               WebViewManager manager = WebViewManager.this;
               String v = url;
               WebView w = webView;
               // Uses the url given to setupWebView, not currentUrl; a null or empty url runs no
               // script.
               if (v != null && v.length() != 0) {
                  // Run the page script, adding the prefix when it is missing
                  if (v.startsWith(TextCipher.decode(new byte[]{}, 96))) {
                     // Each evaluation gets its own ScriptResultCallback bound to this manager,
                     // which receives the script's result.
                     w.evaluateJavascript(v, new ScriptResultCallback(manager));
                  } else {
                     w.evaluateJavascript(TextCipher.decode(new byte[]{}, 28) + v, new ScriptResultCallback(manager));
                  }
               }
            } else {
               WebViewManager.this.progressState.ilii1li1I1(new Resource.Loading<>(newProgress));
            }

            super.onProgressChanged(view, newProgress);
         }

         @Override
         public boolean onShowFileChooser(final WebView webView, final ValueCallback<Uri[]> filePathCallback, final FileChooserParams fileChooserParams) {
            // Kept on the manager so code handling the result for requestCode can answer it later.
            WebViewManager.this.filePathCallback = filePathCallback;
            Context context = webView.getContext();
            Objects.requireNonNull(context);
            Activity activity = ContextExtensions.findActivity(context, null, 1);
            // Throws NullPointerException when no activity can be found for the WebView's context.
            Objects.requireNonNull(activity);
            WebViewManager manager = WebViewManager.this;
            int requestCode = manager.requestCode;
            Intent chooserIntent = new Intent(TextCipher.decode(new byte[]{}, 7));
            chooserIntent.addCategory(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 173));
            chooserIntent.setType(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 25));

            try {
               activity.startActivityForResult(Intent.createChooser(chooserIntent, TextCipher.decode(new byte[]{}, 103)), requestCode);
            } catch (Exception e) {
               AppGraph component = AppHolder.component;
               Toast toast = Toast.makeText((Application) component.applicationProvider.get(), IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 135), 0);
               toast.show();
            }

            // Returning true tells WebView the chooser is handled here, even when launching it
            // failed.
            return true;
         }
      });
   }

   public final class FilteredWebViewClient extends BaseWebViewClient {
      public final SchemeCallback schemeCallback = new SchemeCallback();
      public final UrlNavigator urlFilter = new UrlNavigator(schemeCallback);

      @Override
      public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
         if (view == null) {
            return true;
         } else if (url == null) {
            return true;
         } else {
            // Reset before each check so a previous URL's result can't carry over; it only becomes
            // true if the navigator calls accept.
            this.schemeCallback.isWebScheme = false;
            // The WebView loads the URL itself only when navigateTo returns nonzero and the
            // callback marked the scheme as web; otherwise true keeps the URL out of the WebView.
            return UrlNavigator.navigateTo(this.urlFilter, url, null, 2) != 0 && this.schemeCallback.isWebScheme ? super.shouldOverrideUrlLoading(view, url) : true;
         }
      }

      public FilteredWebViewClient(Lifecycle lifecycle) {
         super(lifecycle);
      }

      public final class SchemeCallback implements Consumer {
         public boolean isWebScheme;

         @Override
         public void accept(Object value) {
            Uri uri = (Uri) value;
            // Compares the scheme case-insensitively against two constant strings; a null Uri or
            // scheme gives false.
            this.isWebScheme = uri != null && (TextCipher.decode(new byte[]{}, 140).equalsIgnoreCase(uri.getScheme()) || IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 26).equalsIgnoreCase(uri.getScheme()));
         }
      }
   }

   public final class PlainWebViewClient extends BaseWebViewClient {
      @Override
      public void handlePageFinished(WebView view, String url, boolean failed) {
         WebViewManager manager = WebViewManager.this;
         // Either branch sets the data to TRUE; only the Error message marks a failed load.
         if (!failed) {
            manager.loadingState.ilii1li1I1(new Resource.Success<>(Boolean.TRUE));
         } else {
            String message = TextCipher.decode(new byte[]{}, 215);
            manager.loadingState.ilii1li1I1(new Resource.Error<>(message, Boolean.TRUE));
         }
      }

      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
         if (view == null) {
            return true;
         }
         if (url == null) {
            return true;
         }
         String scheme = Uri.parse(url).getScheme();
         String lowerScheme;
         // A URL without a scheme, such as a relative path, gets a null scheme here and is loaded
         // by the WebView.
         if (scheme == null) {
            lowerScheme = null;
         } else {
            // Lowercasing lets "HTTPS" match "https", but only if the list itself holds lowercase
            // entries.
            lowerScheme = scheme.toLowerCase();
         }
         if (lowerScheme == null) {
            return false;
         }
         // Only URLs with an allowed scheme are loaded in the WebView
         return !WebViewManager.this.allowedSchemes.contains(lowerScheme);
      }

      public PlainWebViewClient(Lifecycle lifecycle) {
         super(lifecycle);
      }
   }
}

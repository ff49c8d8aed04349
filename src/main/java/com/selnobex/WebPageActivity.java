/*
 * An activity that reads a stored JSON string, parses it as a web page description and shows an ad
 * fragment in its layout. initData creates the shared PrefsStore if needed and copies the stored
 * value into currentUrl. initViews needs that value, because getCurrentUrl throws while the field
 * is unset. It parses the text with Gson, URL-decodes and logs the label, and fetches a Fragment
 * from CachedItemFetcher. It then hands that fragment to L_AD for the ad container, and any
 * exception on that path closes the activity.
 */
package com.selnobex;

import android.os.Bundle;

import com.android.helper.app.R;
import com.google.gson.Gson;

import core.app.ads.loader.L_AD;
import core.app.base.mvvm.page.BaseActivity;
import core.app.base.mvvm.page.BaseViewModel;
import app.core.data.remote.auth.CachedItemFetcher;
import core.app.data.remote.config.model.WebPageInfo;
import core.app.screens.databinding.web.ActivityWebPageBinding;
import core.app.web.WebPageViewModel;
import core.security.strings.codec.bytes.ByteStringDecoder;
import core.util.common.tools.log.impl.LogUtils;
import core.util.common.tools.storage.prefs.PrefsStore;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import platform.text.StringCodec;

import runtime.jvm.internal.RuntimeChecks;

import java.net.URLDecoder;

public final class WebPageActivity extends BaseActivity {

    /**
     * Holds the JSON text that initViews parses, not a plain address.
     */
    public String currentUrl;

    static {
        StringCodec.decode(new byte[]{}, 28);
    }

    @Override
    public void initViews() {
        try {

            String url = getCurrentUrl();
            Gson gson = new Gson();
            // Malformed JSON throws JsonSyntaxException, and the catch below closes the activity.
            Object webPage = gson.fromJson(url, WebPageInfo.class);

            final WebPageInfo webPageResult = (WebPageInfo) StringCodec.wrapType(WebPageInfo.class).cast(webPage);
            String decodeTitle = webPageResult.label;
            // Turns '+' into a space and %XX sequences into characters; a null label makes decode
            // throw, which also ends in finish.
            decodeTitle = URLDecoder.decode(decodeTitle, StringCodec.decode(new byte[]{}, 43));
            LogUtils.d(ByteStringDecoder.decode(new byte[]{}, 134), StringCodec.decode(new byte[]{}, 129) + decodeTitle);

            CachedItemFetcher fetcher = CachedItemFetcher.Companion.getInstance();
            String key = ByteStringDecoder.decode(new byte[]{}, 204);
            RuntimeChecks.checkNotNull(null);
            Fragment screenState = fetcher.fetch(key, null);
            L_AD adLoader = L_AD.INSTANCE;
            FragmentManager screenManager = getSupportFragmentManager();
            // A null fetched fragment throws here, so show is only reached with a real fragment.
            RuntimeChecks.checkNotNull(screenState);
            // 8 is the default-argument mask: the fourth argument keeps its default
            L_AD.show$default(adLoader, screenManager, screenState, ((ActivityWebPageBinding) getBinding()).adContainer.getId(), null, 8);
        } catch (Exception e){
            // Any failure in parsing, decoding, fetching or showing closes the activity rather
            // than leaving it half set up.
            e.printStackTrace();
            this.finish();
        }

    }

    @Override
    public void initData(Bundle bundle) {

        PrefsStore existing = PrefsStore.instance;
        // Creates the shared store on first use, so later reads see the same instance.
        if (existing == null) {
            PrefsStore.instance = new PrefsStore(null);
        }

        PrefsStore store = PrefsStore.instance;
        RuntimeChecks.checkNotNull(store);

         // A null stored value becomes the text "null", which Gson parses to null, so initViews
         // then fails on the label and finishes.
         String url = String.valueOf(store.get(StringCodec.decode(new byte[]{}, 122)));
        currentUrl = url;
        LogUtils.d(StringCodec.decode(new byte[]{}, 100), ByteStringDecoder.decode(new byte[]{}, 206) + getCurrentUrl());
    }

    @Override
    public BaseViewModel createViewModel() {
        // Scoped to this activity, so the same WebPageViewModel survives configuration changes.
        ViewModel model = (new ViewModelProvider(this)).get(WebPageViewModel.class);
        return (WebPageViewModel) model;
    }



    @Override
    public int getLayoutId() {
        return R.layout.activity_web_page;
    }

    public final String getCurrentUrl() {
        String str = this.currentUrl;
        // Throws instead of returning null when initData has not yet run.
        if (str == null) {
            RuntimeChecks.throwUninitializedProperty(StringCodec.decode(new byte[]{}, 89));
            throw null;
        }
        return str;
    }

    @Override
    public void finish() {

        // Logging before delegating records every close, including the one from the catch in
        // initViews.
        LogUtils.d(ByteStringDecoder.decode(new byte[]{}, 94), ByteStringDecoder.decode(new byte[]{}, 221));
        super.finish();

    }


}

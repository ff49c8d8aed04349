/*
 * Builds a news feed Fragment for one tab as an RxJava Single that either runs an SDK fetch or
 * fails with an IllegalStateException. load first rejects a tab item whose non-empty type differs
 * from one expected value. It then reads the app-wide SdkConfig: a non-empty SDK type goes to
 * NewsFetch when it is primary and to errorResult otherwise. Failing that, a tab item carrying its
 * own SDK type, or a matching type, also ends in errorResult, and any other case ends in a plain
 * error Single. NewsFetch resolves a NewsService through ARouter, initialises the SDK, then
 * returns the item stream of the NewsHost it gets back.
 */
package com.app.home.feature.content;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import app.feature.main.recents.StartupInitializer;
import com.sdk.base.core.config.AppConfig;
import com.sdk.base.core.config.ConfigReader;
import app.client.common.base.config.model.TabConfig;
import app.client.common.base.config.model.ConfigDumper;
import app.client.common.base.config.model.SdkConfig;
import com.app.client.setup.SdkHolder;
import app.news.core.service.feed.NewsService;
import app.news.core.service.feed.NewsHost;
import com.app.home.feature.content.InsetFragmentFunction;
import app.core.platform.android.main.di.AppGraph;
import app.core.platform.base.ui.host.AppHolder;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import com.strings.codec.runtime.StringDecoderB;
import kotlin.text.Charsets;
import io.reactivex.rxjava3.core.Single;

import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.Fragment;
import shared.text.StringDecoder;

import java.nio.charset.Charset;

public final class NewsSdkLoader {

    /**
     * May be null, in which case load skips both tab-item checks that read it.
     */
    public final TabConfig.TabItem config;
    public final LifecycleOwner context;
    /**
     * Passed on to NewsFetch, where true maps the fetched items through InsetFragmentFunction.
     */
    public final boolean allowCache;
    public final boolean debugMode;
    public final boolean autoRetry;
    public final boolean preload;

    /**
     * Only bits 0x10 and 0x20 of defaults are read: defaults = 0x30 clears both flags, 0x10 clears
     * autoRetry but keeps preload as passed, and 0 keeps both.
     */
    public NewsSdkLoader(TabConfig.TabItem config, LifecycleOwner context, boolean allowCache, boolean debugMode,
                         boolean autoRetry, boolean preload, int defaults) {
        this.config = config;
        this.context = context;
        this.allowCache = allowCache;
        this.debugMode = debugMode;
        // bits 0x10 and 0x20 of defaults force autoRetry and preload to false
        this.autoRetry = (defaults & 0x10) != 0 ? false : autoRetry;
        this.preload = (defaults & 0x20) != 0 ? false : preload;
    }

    /**
     * Each branch returns at once, so order decides the outcome: the tab-type check runs before
     * StartupInitializer, and account-based routing wins over the tab item's own SDK type.
     */
    public Single<Fragment> load() {
        TabConfig.TabItem source = config;
        if (source != null) {
            CharSequence type = source.getType();
            // A null or empty type passes through; only a non-empty type that differs from the
            // expected value fails here.
            if (!(type == null || type.length() == 0)
                    && !Intrinsics.areEqual(config.getType(), StringDecoderB.decode(new byte[]{}, 186))) {
                Logger.log(StringDecoderB.decode(new byte[]{}, 168) + config.getType() + "");
                // inline-encoded message: each byte is XOR-chained with the one before it
                byte[] encoded = {};
                int index = encoded.length - 1;
                if (1 <= index) {
                    // Walks from the last byte down to index 1 so each byte is combined with its
                    // still unchanged predecessor; byte 0 is combined with a constant afterwards.
                    while (true) {
                        int next = index - 1;
                        encoded[index] ^= encoded[index - 1];
                        if (1 > next) {
                            break;
                        }
                        index = next;
                    }
                }
                encoded[0] = (byte) ((byte) 26 ^ encoded[0]);
                Charset charset = Charsets.UTF_8;
                String message = new String(encoded, charset);
                // The failure is returned as an error Single rather than thrown, so callers
                // receive it through onError.
                Single<Fragment> failure = Single.error(new IllegalStateException(message));
                return failure;
            }
        }

        // Runs on every path that gets past the tab-type check, before the account config is read.
        StartupInitializer.init(((AppGraph) AppHolder.component).applicationProvider.get());
        SdkConfig account = getAccount();
        if (account != null) {
            CharSequence sdkId = account.getSdkType();
            if (!(sdkId == null || sdkId.length() == 0)) {
                Single<Fragment> result;
                if (account.isPrimarySdk()) {
                    // ConfigDumper wraps the account; NewsFetch reads all SDK parameters from its
                    // config.
                    result = new NewsFetch(context, new ConfigDumper(account), allowCache).fetch();
                } else {
                    account.isSecondarySdk();
                    result = errorResult(account, allowCache);
                }
                return result;
            }
        }

        TabConfig.TabItem source2 = config;
        if (source2 != null) {
            CharSequence sdkType = source2.getSdkType();
            // Reached only when there is no account or its SDK type is empty.
            if (!(sdkType == null || sdkType.length() == 0)
                    || Intrinsics.areEqual(config.getType(), StringDecoderB.decode(new byte[]{}, 110))) {
                Logger.logWarn(StringDecoder.decode(new byte[]{}, 217));
                // Carries only an SDK type; errorResult builds its message from debugMode alone.
                SdkConfig errorAccount = new SdkConfig();
                errorAccount.setSdkType(StringDecoder.decode(new byte[]{}, 240));
                return errorResult(errorAccount, allowCache);
            }
        }

        // When account is null the concatenation inserts the text null before the closing bracket.
        Single<Fragment> failure = Single.error(new IllegalStateException(
                StringDecoderB.decode(new byte[]{}, 95)
                        + (account != null ? account.getSdkType() : null) + ']'));
        return failure;
    }

    /**
     * The message is a fixed prefix followed by the debugMode value, for example the prefix then
     * true.
     */
    public final Single<Fragment> errorResult(SdkConfig account, boolean allowCache) {
        IllegalStateException ignored = new IllegalStateException(
                Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 32), Boolean.valueOf(debugMode)));
        return Single.error(ignored);
    }

    /**
     * Returns null when ConfigReader has no holder, which load treats the same as an empty SDK
     * type.
     */
    public final SdkConfig getAccount() {
        AppConfig holder = ConfigReader.INSTANCE.getHolder();
        return holder == null ? null : holder.getMsgConfig();
    }

    /**
     * Holds one account's settings for a single fetch; fetch must initialise the SDK before asking
     * it for news.
     */
    public static final class NewsFetch {

        public final LifecycleOwner context;
        public final ConfigDumper account;
        public final boolean allowCache;

        public NewsFetch(LifecycleOwner context, ConfigDumper account, boolean allowCache) {
            this.context = context;
            this.account = account;
            this.allowCache = allowCache;
        }

        public Single<Fragment> fetch() {
            Logger.getLogger(StringDecoderB.decode(new byte[]{}, 140)).log(
                    Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 248), account));

            ARouter holder = ARouter.getInstance();
            Object navigation = holder.build(StringDecoderB.decode(new byte[]{}, 210)).navigation();
            // A null result or an object of another type both leave newsService null and lead to
            // the error Single below.
            NewsService newsService = navigation instanceof NewsService ? (NewsService) navigation : null;

            if (newsService == null) {
                IllegalStateException ignored = new IllegalStateException(
                        StringDecoder.decode(new byte[]{}, 131));
                return Single.error(ignored);
            }

            android.app.Application application = ((AppGraph) AppHolder.component).applicationProvider.get();

            // Each null field becomes an empty string so initSdk and getNews never receive null
            // arguments.
            String promoteId = account.config.getPromoteId();
            if (promoteId == null) promoteId = "";

            String sdkCode = account.config.getCode();
            if (sdkCode == null) sdkCode = "";

            String sdkAppid = account.config.getAppid();
            if (sdkAppid == null) sdkAppid = "";

            // Must run before getNews below, which uses the SDK set up here.
            newsService.initSdk(application, promoteId, sdkCode, sdkAppid, SdkHolder.INSTANCE.getProvider());

            String sdkType = account.config.getSdkType();
            if (sdkType == null) sdkType = "";

            String slotId = account.config.getSlotId();
            if (slotId == null) slotId = "";

            String type = account.config.getType();
            if (type == null) type = "";

            String pos = account.config.getPosition();
            if (pos == null) pos = "";

            String variant = account.config.getVariant();
            if (variant == null) variant = "";

            String extra = account.config.getExtra();
            if (extra == null) extra = "";

            NewsHost host = newsService.getNews(sdkType, slotId, type, pos, variant, extra);
            // The host is bound to the lifecycle owner before its items are requested.
            host.setCallback(context);

            Single task = host.fetchItems();

            if (allowCache) {
                // When allowCache is false the host's Single is returned unmapped; either way the
                // raw Single is returned as Single<Fragment> without a checked cast.
                task = task.map(new InsetFragmentFunction(newsService));
            }

            return task;
        }
    }
}

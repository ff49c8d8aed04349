/*
 * Describes a login-only tab at index 800. isSelectable either logs a fatal report and refuses, or
 * initializes StartupInitializer with the app graph's application and then requires a tab found by
 * title. createLoader sets the navigated feed fragment to its simple style before returning a
 * content source.
 */
package app.ui.main.home.tabs;

import com.android.app.client.R;
import com.app.common.navigation.NavigationHelper;
import app.feature.core.navigation.feed.SimpleFeedTab;
import app.feature.main.recents.SdkBootstrap;
import app.feature.main.recents.StartupInitializer;
import app.ui.screen.main.tabs.TabUtils;
import com.app.home.feature.content.ContentSource;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.core.platform.android.main.di.AppGraph;
import app.core.platform.android.main.di.Module;
import app.core.platform.base.ui.host.AppHolder;
import app.util.text.codec.impl.StringDecoderB;
import core.strings.StringDecoder;
import androidx.fragment.app.Fragment;
import io.reactivex.rxjava3.core.Observable;

public final class AuthTab extends IntroPage {
    @Override
    public boolean isSelectable() {
        // While the SDK bootstrap is enabled, the startup initialization below is skipped
        // entirely.
        if (SdkBootstrap.INSTANCE.isEnabled()) {
            Logger.getLogger(StringDecoder.decode(new byte[]{}, 146)).logFatalWithThrowable("", StringDecoderB.decode(new byte[]{}, 139), null);
            return false;
        }
        Module frameworkComponent = AppHolder.component;
        // AppHolder.component must be an AppGraph, or the cast throws ClassCastException before
        // any tab lookup happens.
        StartupInitializer.init(((AppGraph) frameworkComponent).applicationProvider.get());
        StartupInitializer startupInitializer = StartupInitializer.INSTANCE;
        TabUtils tabUtils = TabUtils.instance;
        // Selectable only when the matching tab is registered
        return tabUtils.findTabByTitle(StringDecoder.decode(new byte[]{}, 168)) != null;
    }

    @Override
    public Observable<Fragment> createLoader() {
        // The navigation result is cast to SimpleFeedTab, so any other non-null type throws; a
        // null result just skips the style change.
        SimpleFeedTab fragment = (SimpleFeedTab) NavigationHelper.INSTANCE.navigate(StringDecoder.decode(new byte[]{}, 19));
        if (fragment != null) {
            fragment.useSimpleFeedStyle(true);
        }
        return new ContentSource(StringDecoder.decode(new byte[]{}, 25));
    }

    @Override
    public int getResId() {
        return R.drawable.ic_tab_auth;
    }

    @Override
    public boolean isLoginRequired() {
        return true;
    }

    @Override
    public int getIndex() {
        return 800;
    }
}

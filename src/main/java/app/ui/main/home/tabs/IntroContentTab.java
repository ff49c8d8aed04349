/*
 * Defines an intro-page tab whose selectability depends on SDK startup. While SdkBootstrap reports
 * active, asking logs a message and answers false. Otherwise it starts StartupInitializer with the
 * application and answers true only if TabUtils finds a tab with a given title. Its loader is a
 * ContentSource keyed by a StringDecoderB string.
 */
package app.ui.main.home.tabs;

import android.app.Application;

import com.android.client.main.R;

import app.common.text.StringDecoderA;
import androidx.fragment.app.Fragment;
import app.feature.main.recents.SdkBootstrap;
import app.feature.main.recents.StartupInitializer;
import com.app.home.feature.content.ContentSource;
import app.ui.screen.main.tabs.TabUtils;
import io.reactivex.rxjava3.core.Observable;
import app.core.platform.android.main.di.AppGraph;
import app.core.platform.android.main.di.Module;
import app.core.platform.base.ui.host.AppHolder;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.util.text.codec.strings.StringDecoderB;

public final class IntroContentTab extends IntroPage {
    @Override
    public boolean isSelectable() {
        // An active SDK returns false after logging, so the initializer and the tab lookup run
        // only while the SDK is inactive.
        if (SdkBootstrap.INSTANCE.isActive()) {
            Logger.getLogger(StringDecoderA.decode(new byte[0], 214))
                    .log("", StringDecoderB.decode(new byte[0], 99), null);
        } else {
            // Start the SDK with the application from the component graph, then look the tab up.
            Module component = AppHolder.component;
            // AppHolder.component must be an AppGraph here, or the cast throws ClassCastException;
            // its applicationProvider supplies the Application passed to init.
            StartupInitializer.init((Application) ((AppGraph) component).applicationProvider.get());
            StartupInitializer initializer = StartupInitializer.INSTANCE;
            byte[] bArr2 = new byte[0];
            // A null lookup result falls through to false.
            if (TabUtils.instance.findTabByTitle(StringDecoderB.decode(bArr2, 201)) != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Observable<Fragment> createLoader() {
        byte[] bArr = new byte[0];
        return new ContentSource(StringDecoderB.decode(bArr, 250));
    }

    @Override
    public int getResId() {
        return R.drawable.lsn;
    }

    @Override
    public int getIndex() {
        return 801;
    }
}

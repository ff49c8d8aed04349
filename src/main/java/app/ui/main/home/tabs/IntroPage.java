/*
 * Describes a home tab whose selectability depends on SDK start-up state, alongside the usual
 * index, title, icon, logged event and content loader. Once SdkBootstrap reports initialization,
 * isSelectable writes a fatal log entry and returns false. Otherwise it initializes
 * StartupInitializer from the application held by the dependency graph, then returns true only if
 * the tab registry already holds a tab with a decoded title. getContent returns null, so content
 * comes only from createLoader.
 */
package app.ui.main.home.tabs;

import android.app.Application;

import com.android.xctskk.iyfctsoptic.R;

import app.sdk.modules.services.events.EventLoggerModule;
import app.core.platform.android.main.di.AppGraph;
import app.core.platform.android.main.di.Module;
import app.core.platform.base.ui.host.AppHolder;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.feature.main.recents.SdkBootstrap;
import app.feature.main.recents.StartupInitializer;
import app.ui.screen.main.tabs.TabUtils;
import app.ui.main.home.tabs.model.TabItem;
import com.app.home.feature.content.ContentSource;
import app.security.strings.codec.impl.StringDecoderB;
import io.reactivex.rxjava3.core.Observable;
import shared.strings.StringDecoder;
import androidx.fragment.app.Fragment;

public class IntroPage extends TabItem {
    @Override
    public boolean isSelectable() {
        if (SdkBootstrap.INSTANCE.isInitialized()) {
            Logger.getLogger(StringDecoderB.decode(new byte[]{}, 133)).logFatalWithThrowable("", StringDecoder.decode(new byte[]{}, 90), null);
        } else {
            // The component is cast to AppGraph to reach its application provider; the cast throws
            // if the component is some other Module type.
            Module module = AppHolder.component;
            StartupInitializer.init((Application) ((AppGraph) module).applicationProvider.get());
            StartupInitializer startupInitializer = StartupInitializer.INSTANCE;
            // The lookup runs only after initialization, and a null result falls through to false.
            if (TabUtils.instance.findTabByTitle(StringDecoderB.decode(new byte[]{}, 112)) != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getIndex() {
        return 4;
    }

    @Override
    public String getTitle() {
        // Falls back to the default title when no name is set
        CharSequence name = this.name;
        return name == null || name.length() == 0 ? StringDecoder.decode(new byte[]{}, 106) : this.name;
    }

    @Override
    public int getResId() {
        return R.drawable.fsj;
    }

    @Override
    public void persist() {
        String eventName = StringDecoderB.decode(new byte[]{}, 85);
        EventLoggerModule.getInstance().logMessage(eventName);
    }

    @Override
    public Observable<Fragment> createLoader() {
        return new ContentSource(StringDecoderB.decode(new byte[]{}, 109));
    }

    @Override
    public Fragment getContent() {
        return null;
    }

    @Override
    public boolean isDefault() {
        return false;
    }
}

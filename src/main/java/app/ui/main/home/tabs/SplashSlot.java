/*
 * Defines a home-tab slot whose availability depends on startup state. When the SDK bootstrap is
 * restricted, the check logs and returns false. Otherwise the app component must exist, the
 * startup initializer runs with the application, and the slot is offered only if a tab with a
 * decoded title already exists. Title, click and content follow the same pattern as the other
 * slots. Unlike them, this class is not final.
 */
package app.ui.main.home.tabs;

import android.app.Application;

import app.feature.main.recents.SdkBootstrap;
import app.feature.main.recents.StartupInitializer;
import app.ui.screen.main.tabs.TabUtils;
import app.core.data.tabs.model.slot.BaseSlot;
import com.app.home.feature.content.ContentSource;
import app.core.platform.android.main.di.AppGraph;
import app.core.platform.android.main.di.Module;
import app.core.platform.base.ui.host.AppHolder;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.router.nav.core.dispatch.Navigator;
import app.strings.codec.bytes.internal.ByteStringDecoder;
import com.android.client.app.R;
import common.codec.StringDecoder;
import androidx.fragment.app.Fragment;
import io.reactivex.rxjava3.core.Observable;
import runtime.internal.check.Preconditions;

public class SplashSlot extends BaseSlot {
    @Override
    public boolean isAvailable() {
        // In the restricted case, nothing is initialized and no tab lookup happens; the method
        // logs and falls through to false.
        if (SdkBootstrap.INSTANCE.isRestricted()) {
            Logger.getLogger(StringDecoder.decode(new byte[]{}, 207))
                    .log("", ByteStringDecoder.decode(new byte[]{}, 39), null);
        } else {
            Module module = AppHolder.component;
            if (module == null) {
                // the module has not been set up yet
                Preconditions.throwUninitialized(ByteStringDecoder.decode(new byte[]{}, 38));
                // Reached only if the preceding call returns; throw null then raises a
                // NullPointerException, so execution never goes on with a null module.
                throw null;
            }
            // Initialization runs on each availability check that passes the restriction test,
            // before the tab lookup.
            StartupInitializer.init((Application) ((AppGraph) module).applicationProvider.get());
            StartupInitializer initializer = StartupInitializer.INSTANCE;
            // The slot is offered only when a matching tab is found; a null result falls through
            // to false.
            if (TabUtils.instance.findTabByTitle(ByteStringDecoder.decode(new byte[]{}, 217)) != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String getTitle() {
        CharSequence charSequence = this.name;
        if (charSequence == null || charSequence.length() == 0) {
            // A null or empty name gets the decoded default title.
            return ByteStringDecoder.decode(new byte[]{}, 94);
        }
        return this.name;
    }

    @Override
    public void onClick() {
        String target = ByteStringDecoder.decode(new byte[]{}, 6);
        Preconditions.checkNotNull(target, ByteStringDecoder.decode(new byte[]{}, 144));
        Navigator.Companion.getInstance().open(target);
    }

    @Override
    public Observable<Fragment> createContentSource() {
        return new ContentSource(ByteStringDecoder.decode(new byte[]{}, 251));
    }

    @Override
    public int getIconRes() {
        return R.drawable.ic_slot_splash;
    }

    @Override
    public Fragment getInitialState() {
        return null;
    }

    @Override
    public int getSlotType() {
        // Fixed type code, the smallest of the five slots' codes.
        return 3;
    }
}

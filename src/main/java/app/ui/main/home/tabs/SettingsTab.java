/*
 * Defines a tab that requires no login, sits at index 302, logs a fixed event on persist and loads
 * through a ContentSource. Unlike the other tabs, all of its strings come from StringDecoderB
 * alone.
 */
package app.ui.main.home.tabs;

import com.android.app.client.R;
import app.sdk.modules.services.events.EventLoggerModule;
import app.ui.main.home.tabs.model.TabItem;
import com.app.home.feature.content.ContentSource;
import app.util.text.codec.impl.StringDecoderB;
import androidx.fragment.app.Fragment;
import io.reactivex.rxjava3.core.Observable;

public final class SettingsTab extends TabItem {
    @Override
    public String getTitle() {
        // Falls back to the default title when no name is set
        CharSequence string = this.name;
        // Null and empty names both count as unset, so an empty name is never returned as the
        // title.
        return (string == null || string.length() == 0 ? 1 : 0) != 0 ? StringDecoderB.decode(new byte[]{}, 95) : this.name;
    }

    @Override
    public void persist() {
        String string = StringDecoderB.decode(new byte[]{}, 117);
        // Logging happens every time persist runs, and nothing here guards against repeated calls.
        EventLoggerModule.Companion.getInstance().logMessage(string);
    }

    @Override
    public Observable<Fragment> createLoader() {
        return new ContentSource(StringDecoderB.decode(new byte[]{}, 5));
    }

    @Override
    public int getResId() {
        return R.drawable.ic_tab_explore;
    }

    @Override
    public Fragment getContent() {
        return null;
    }

    @Override
    public boolean isLoginRequired() {
        return false;
    }

    @Override
    public int getIndex() {
        return 302;
    }
}

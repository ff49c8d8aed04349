/*
 * Defines a profile tab that is open without login at index 700. persist reports a fixed message
 * through the EventLoggerModule instance, and the loader hands back a ContentSource stream.
 */
package app.ui.main.home.tabs;

import com.android.app.client.R;
import app.sdk.modules.services.events.EventLoggerModule;
import app.ui.main.home.tabs.model.TabItem;
import com.app.home.feature.content.ContentSource;
import app.util.text.codec.impl.StringDecoderB;
import core.strings.StringDecoder;
import androidx.fragment.app.Fragment;
import io.reactivex.rxjava3.core.Observable;

public final class ProfileTab extends TabItem {
    @Override
    public String getTitle() {
        // Falls back to the default title when no name is set
        CharSequence string = this.name;
        // A null name falls back to the decoded default; a non-empty name such as "Me" is returned
        // unchanged.
        return (string == null || string.length() == 0 ? 1 : 0) != 0 ? StringDecoder.decode(new byte[]{}, 234) : this.name;
    }

    @Override
    public void persist() {
        String string = StringDecoderB.decode(new byte[]{}, 19);
        // The message is decoded anew on each call before being passed to the logger.
        EventLoggerModule.Companion.getInstance().logMessage(string);
    }

    @Override
    public Observable<Fragment> createLoader() {
        return new ContentSource(StringDecoder.decode(new byte[]{}, 110));
    }

    @Override
    public int getResId() {
        return R.drawable.ic_tab_profile;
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
        return 700;
    }
}

/*
 * Describes a home tab that also writes boolean flags to PrefsStore. createLoader sets one flag
 * before building its ContentSource, and persist sets another before logging a decoded event. Both
 * flags are only ever set to true here, so repeated calls write the same value.
 */
package app.ui.main.home.tabs;

import com.android.xctskk.iyfctsoptic.R;

import app.sdk.modules.services.events.EventLoggerModule;
import app.data.store.local.cache.tasks.PrefsStore;
import app.ui.main.home.tabs.model.TabItem;
import com.app.home.feature.content.ContentSource;
import app.security.strings.codec.impl.StringDecoderB;
import io.reactivex.rxjava3.core.Observable;
import androidx.fragment.app.Fragment;

public final class SharePage extends TabItem {
    @Override
    public int getIndex() {
        return 1702;
    }

    @Override
    public String getTitle() {
        // Falls back to the default title when no name is set
        CharSequence name = this.name;
        return name == null || name.length() == 0 ? StringDecoderB.decode(new byte[]{}, 192) : this.name;
    }

    @Override
    public int getResId() {
        return R.drawable.zwz;
    }

    @Override
    public void persist() {
        PrefsStore.INSTANCE.putBoolean(StringDecoderB.decode(new byte[]{}, 161), true);
        String eventName = StringDecoderB.decode(new byte[]{}, 221);
        EventLoggerModule.getInstance().logMessage(eventName);
    }

    @Override
    public Observable<Fragment> createLoader() {
        // This write runs every time a loader is requested, before the ContentSource is built, so
        // the flag is set even if the returned Observable is never subscribed.
        PrefsStore.INSTANCE.putBoolean(StringDecoderB.decode(new byte[]{}, 144), true);
        return new ContentSource(StringDecoderB.decode(new byte[]{}, 241));
    }

    @Override
    public Fragment getContent() {
        return null;
    }
}

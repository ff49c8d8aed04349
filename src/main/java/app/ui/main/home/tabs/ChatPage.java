/*
 * Describes one home tab for the TabItem machinery: a fixed sort index, a title, an icon, an event
 * to log on persist and a loader for its content. Its strings come from decoder calls, and content
 * is produced only through the ContentSource returned by createLoader, because getContent returns
 * null.
 */
package app.ui.main.home.tabs;

import com.android.xctskk.iyfctsoptic.R;

import app.sdk.modules.services.events.EventLoggerModule;
import app.ui.main.home.tabs.model.TabItem;
import com.app.home.feature.content.ContentSource;
import app.security.strings.codec.impl.StringDecoderB;
import io.reactivex.rxjava3.core.Observable;
import shared.strings.StringDecoder;
import androidx.fragment.app.Fragment;

public final class ChatPage extends TabItem {
    @Override
    public int getIndex() {
        // A fixed value; the sibling tabs use other values such as 4, 202 and 2000.
        return 102;
    }

    @Override
    public String getTitle() {
        // Falls back to the default title when no name is set
        CharSequence name = this.name;
        return name == null || name.length() == 0 ? StringDecoderB.decode(new byte[]{}, 122) : this.name;
    }

    @Override
    public int getResId() {
        return R.drawable.qvy;
    }

    @Override
    public void persist() {
        String eventName = StringDecoderB.decode(new byte[]{}, 22);
        // The event name is decoded on each call and handed straight to the shared logger
        // instance.
        EventLoggerModule.getInstance().logMessage(eventName);
    }

    @Override
    public Observable<Fragment> createLoader() {
        return new ContentSource(StringDecoder.decode(new byte[]{}, 85));
    }

    @Override
    public Fragment getContent() {
        return null;
    }
}

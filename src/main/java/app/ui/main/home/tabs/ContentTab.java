/*
 * Defines a home tab item. Its title falls back to a StringDecoderA default when the inherited
 * name is unset, and persist logs a StringDecoderA event key. Its loader is a ContentSource keyed
 * by a StringDecoderB string. It is unpinned, and getContent returns null.
 */
package app.ui.main.home.tabs;

import com.android.client.main.R;

import app.sdk.modules.services.events.EventLoggerModule;
import app.common.text.StringDecoderA;
import androidx.fragment.app.Fragment;
import com.app.home.feature.content.ContentSource;
import app.ui.main.home.tabs.model.TabItem;
import io.reactivex.rxjava3.core.Observable;
import app.util.text.codec.strings.StringDecoderB;

public final class ContentTab extends TabItem {
    @Override
    public String getTitle() {
        CharSequence str = this.name;
        return (str == null || str.length() == 0) ? StringDecoderA.decode(new byte[0], 213) : this.name;
    }

    @Override
    public void persist() {
        // Each persist call logs the same fixed key through the shared EventLoggerModule instance
        // and stores nothing itself.
        String key = StringDecoderA.decode(new byte[0], 211);
        EventLoggerModule.getInstance().logEvent(key);
    }

    @Override
    public Observable<Fragment> createLoader() {
        byte[] bArr = new byte[0];
        return new ContentSource(StringDecoderB.decode(bArr, 160));
    }

    @Override
    public int getResId() {
        return R.drawable.tx7;
    }

    @Override
    public Fragment getContent() {
        return null;
    }

    @Override
    public boolean isPinned() {
        return false;
    }

    @Override
    public int getIndex() {
        return 802;
    }
}

/*
 * Defines a home-tab menu entry on TabItem with its own icon, a title from the inherited name or a
 * fixed fallback, a ContentSource loader, and an index of 40004. The entry is not selectable.
 * Persisting logs one fixed message through the EventLoggerModule singleton rather than storing a
 * toggle value.
 */
package app.ui.main.home.tabs;

import com.android.client.app.R;
import app.ui.main.home.tabs.model.TabItem;
import com.app.home.feature.content.ContentSource;
import io.reactivex.rxjava3.core.Observable;
import androidx.fragment.app.Fragment;
import common.text.ByteStringDecoder;
import app.sdk.modules.services.events.EventLoggerModule;
import app.util.text.codec.strings.StringDecoderB;

public final class ToggleMenuEntry extends TabItem {

    @Override
    public int getResId() {
        return R.drawable.ic_entry_toggle;
    }

    @Override
    public String getTitle() {
        CharSequence charSequence = this.name;
        if (charSequence == null || charSequence.length() == 0) {
            return StringDecoderB.decode(new byte[0], 224);
        }
        return this.name;
    }

    @Override
    public Observable<Fragment> createLoader() {
        String string;
        string = StringDecoderB.decode(new byte[0], 116);
        return new ContentSource(string);
    }

    @Override
    public int getIndex() {
        // 40004 is by far the largest index of the eight entry classes here.
        return 40004;
    }

    @Override
    public boolean isSelectable() {
        // Only this entry and BooleanMenuEntry override isSelectable to return false.
        return false;
    }

    @Override
    public Fragment getContent() {
        return null;
    }

    @Override
    public void persist() {
        String string;
        string = ByteStringDecoder.decode(new byte[0], 112);
        // The message is a fixed string, so every persist call logs the same text.
        EventLoggerModule.Companion.getInstance().logMessage(string);
    }

}

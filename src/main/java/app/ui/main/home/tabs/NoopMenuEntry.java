/*
 * Defines a home-tab menu entry on TabItem with its own icon and a title that falls back to a
 * fixed string when the inherited name is null or empty. It also has a ContentSource loader and
 * index 1600. Its persist override is empty, so it neither logs nor stores anything and also skips
 * TabItem's own persist.
 */
package app.ui.main.home.tabs;

import com.android.client.app.R;
import app.ui.main.home.tabs.model.TabItem;
import com.app.home.feature.content.ContentSource;
import io.reactivex.rxjava3.core.Observable;
import androidx.fragment.app.Fragment;
import common.text.ByteStringDecoder;

public final class NoopMenuEntry extends TabItem {

    @Override
    public int getResId() {
        return R.drawable.ic_entry_noop;
    }

    @Override
    public String getTitle() {
        CharSequence charSequence = this.name;
        if (charSequence == null || charSequence.length() == 0) {
            return ByteStringDecoder.decode(new byte[0], 198);
        }
        return this.name;
    }

    @Override
    public Observable<Fragment> createLoader() {
        String string;
        string = ByteStringDecoder.decode(new byte[0], 20);
        return new ContentSource(string);
    }

    @Override
    public int getIndex() {
        return 1600;
    }

    @Override
    public Fragment getContent() {
        return null;
    }

    @Override
    public void persist() {
    }

}

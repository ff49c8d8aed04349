/*
 * Describes a home tab with the highest index among these tabs, 2000, along with a decoded
 * fallback title, its own icon and a ContentSource loader. persist is empty, so nothing is logged
 * or stored, and getContent returns null, which leaves createLoader as the content path.
 */
package app.ui.main.home.tabs;

import com.android.xctskk.iyfctsoptic.R;

import app.ui.main.home.tabs.model.TabItem;
import com.app.home.feature.content.ContentSource;
import app.security.strings.codec.impl.StringDecoderB;
import io.reactivex.rxjava3.core.Observable;
import shared.strings.StringDecoder;
import androidx.fragment.app.Fragment;

public final class SettingsPage extends TabItem {
    @Override
    public String getTitle() {
        // Falls back to the default title when no name is set
        CharSequence name = this.name;
        return name == null || name.length() == 0 ? StringDecoderB.decode(new byte[]{}, 217) : this.name;
    }

    @Override
    public int getResId() {
        return R.drawable.z6t;
    }

    @Override
    public int getIndex() {
        return 2000;
    }

    @Override
    public void persist() {
    }

    @Override
    public Observable<Fragment> createLoader() {
        return new ContentSource(StringDecoder.decode(new byte[]{}, 53));
    }

    @Override
    public Fragment getContent() {
        return null;
    }
}

/*
 * Defines a shorts tab at index 1603 with a default title, a ContentSource-backed loader, no eager
 * fragment and an empty persist. Its login behaviour is inherited from TabItem.
 */
package app.ui.main.home.tabs;

import com.android.app.client.R;
import app.ui.main.home.tabs.model.TabItem;
import com.app.home.feature.content.ContentSource;
import app.util.text.codec.impl.StringDecoderB;
import core.strings.StringDecoder;
import androidx.fragment.app.Fragment;
import io.reactivex.rxjava3.core.Observable;

public final class ShortsTab extends TabItem {
    @Override
    public String getTitle() {
        // Falls back to the default title when no name is set
        CharSequence string = this.name;
        // Only null or zero-length names trigger the fallback; a name made of spaces has a length
        // above zero and is returned as is.
        return (string == null || string.length() == 0 ? 1 : 0) != 0 ? StringDecoderB.decode(new byte[]{}, 81) : this.name;
    }

    @Override
    public Observable<Fragment> createLoader() {
        return new ContentSource(StringDecoder.decode(new byte[]{}, 232));
    }

    @Override
    public int getResId() {
        return R.drawable.ic_tab_shorts;
    }

    @Override
    public Fragment getContent() {
        return null;
    }

    @Override
    public void persist() {
    }

    @Override
    public int getIndex() {
        return 1603;
    }
}

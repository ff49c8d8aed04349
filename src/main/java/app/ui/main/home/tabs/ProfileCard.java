/*
 * Defines a home tab item that is selectable only while SdkBootstrap reports the SDK inactive. Its
 * title defaults to a StringDecoderA string when the name is null or empty, and its ContentSource
 * loader is keyed by another StringDecoderA string.
 */
package app.ui.main.home.tabs;

import com.android.client.main.R;

import app.common.text.StringDecoderA;
import androidx.fragment.app.Fragment;
import app.feature.main.recents.SdkBootstrap;
import com.app.home.feature.content.ContentSource;
import app.ui.main.home.tabs.model.TabItem;
import io.reactivex.rxjava3.core.Observable;

public final class ProfileCard extends TabItem {
    @Override
    public String getTitle() {
        CharSequence str = this.name;
        return (str == null || str.length() == 0) ? StringDecoderA.decode(new byte[0], 41) : this.name;
    }

    @Override
    public boolean isSelectable() {
        return !SdkBootstrap.INSTANCE.isActive();
    }

    @Override
    public Observable<Fragment> createLoader() {
        byte[] bArr = new byte[0];
        return new ContentSource(StringDecoderA.decode(bArr, 16));
    }

    @Override
    public int getResId() {
        return R.drawable.to0;
    }

    @Override
    public Fragment getContent() {
        return null;
    }

    /**
     * Persist is empty, so this item logs no event, unlike BannerCard and ContentTab.
     */
    @Override
    public void persist() {
    }

    @Override
    public int getIndex() {
        return 1601;
    }
}

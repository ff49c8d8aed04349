/*
 * Describes a home tab that can be selected only while SdkBootstrap reports it is not initialized,
 * with a fixed index, a decoded fallback title, an icon and a ContentSource loader. Unlike the
 * sibling tabs that log an event, persist does nothing here. getContent returns null, which leaves
 * createLoader as the only content path.
 */
package app.ui.main.home.tabs;

import com.android.xctskk.iyfctsoptic.R;

import app.feature.main.recents.SdkBootstrap;
import app.ui.main.home.tabs.model.TabItem;
import com.app.home.feature.content.ContentSource;
import app.security.strings.codec.impl.StringDecoderB;
import io.reactivex.rxjava3.core.Observable;
import androidx.fragment.app.Fragment;

public final class PermissionPage extends TabItem {
    @Override
    public boolean isSelectable() {
        // Selectable exactly while the SDK is not yet set up.
        return !SdkBootstrap.INSTANCE.isInitialized();
    }

    @Override
    public String getTitle() {
        // Falls back to the default title when no name is set
        CharSequence name = this.name;
        return name == null || name.length() == 0 ? StringDecoderB.decode(new byte[]{}, 100) : this.name;
    }

    @Override
    public int getResId() {
        return R.drawable.zk3;
    }

    @Override
    public int getIndex() {
        return 1602;
    }

    @Override
    public void persist() {
    }

    @Override
    public Observable<Fragment> createLoader() {
        return new ContentSource(StringDecoderB.decode(new byte[]{}, 236));
    }

    @Override
    public Fragment getContent() {
        return null;
    }
}

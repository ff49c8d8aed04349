package app.ui.main.home.tabs;

import com.android.client.main.R;

import app.common.text.StringDecoderA;
import app.common.ui.state.ScreenState;
import app.feature.main.recents.SdkBootstrap;
import com.app.home.feature.content.ContentSource;
import app.ui.main.home.tabs.model.TabItem;
import app.data.loading.core.api.Loader;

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
    public Loader<ScreenState> createLoader() {
        byte[] bArr = new byte[0];
        return new ContentSource(StringDecoderA.decode(bArr, 16));
    }

    @Override
    public int getIconRes() {
        return R.drawable.to0;
    }

    @Override
    public ScreenState getContent() {
        return null;
    }

    @Override
    public void persist() {
    }

    @Override
    public int getId() {
        return 1601;
    }
}

package app.ui.main.home.tabs;

import android.app.Application;

import com.android.client.main.R;

import app.common.text.StringDecoderA;
import app.common.ui.state.ScreenState;
import app.feature.main.recents.SdkBootstrap;
import app.feature.main.recents.StartupInitializer;
import com.app.home.feature.content.ContentSource;
import app.ui.screen.main.tabs.TabUtils;
import app.data.loading.core.api.Loader;
import app.platform.base.core.di.graph.AppComponent;
import app.platform.base.core.di.graph.AppComponentImpl;
import app.platform.base.core.di.holder.ComponentHolder;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.util.text.codec.strings.StringDecoderB;

public final class ContextHelper extends StringHolder {
    @Override
    public boolean isSelectable() {
        if (SdkBootstrap.INSTANCE.isActive()) {
            Logger.getLogger(StringDecoderA.decode(new byte[0], 214))
                    .log("", StringDecoderB.decode(new byte[0], 99), null);
        } else {
            // Start the SDK with the application from the component graph, then look the tab up.
            AppComponent component = ComponentHolder.component;
            StartupInitializer.init((Application) ((AppComponentImpl) component).applicationProvider.get());
            StartupInitializer initializer = StartupInitializer.INSTANCE;
            byte[] bArr2 = new byte[0];
            if (TabUtils.instance.findTabByTitle(StringDecoderB.decode(bArr2, 201)) != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Loader<ScreenState> createLoader() {
        byte[] bArr = new byte[0];
        return new ContentSource(StringDecoderB.decode(bArr, 250));
    }

    @Override
    public int getIconRes() {
        return R.drawable.lsn;
    }

    @Override
    public int getId() {
        return 801;
    }
}

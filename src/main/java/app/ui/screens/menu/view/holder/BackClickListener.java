package app.ui.screens.menu.view.holder;

import android.app.Application;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;

import app.sdk.modules.services.events.Companion;
import app.data.source.remote.state.model.screen.ScreenState;
import app.platform.android.context.app.holder.global.AppContext;
import app.platform.android.context.app.provider.ContextProvider;
import app.platform.android.context.app.provider.DefaultContextProvider;
import app.ui.screens.common.loading.ScreenLoader;
import app.ui.screens.menu.databinding.MenuBinding;
import app.ui.screens.menu.events.ScreenEvents;
import app.util.codec.text.strings.decoding.ByteStringDecoder;

import com.android.client.app.R;

import androidx.fragment.app.FragmentManager;
import core.strings.StringDecoder;

import es.dmoral.toasty.Toasty;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackClickListener implements View.OnClickListener {
    public final MenuView target;

    public BackClickListener(MenuView menuView) {
        this.target = menuView;
    }

    @Override
    public final void onClick(View v) {
        String decode = StringDecoder.decode(new byte[]{}, 238);
        Intrinsics.checkNotNullParameter(decode, ByteStringDecoder.decode(new byte[]{}, 144));
        Companion.getInstance().logMessage(decode);
        ScreenLoader loader = ScreenLoader.loader;
        String key = StringDecoder.decode(new byte[]{}, 9);
        FragmentManager screenStore = target.getScreenStore();
        Intrinsics.checkNotNullExpressionValue(screenStore, ByteStringDecoder.decode(new byte[]{}, 34));
        final class ScreenStateHandler extends Lambda<Object> implements Function1<Object, Object> {
            @Override
            public Object invoke(Object o) {
                ScreenState screenState = (ScreenState) o;
                Intrinsics.checkNotNullParameter(screenState, StringDecoder.decode(new byte[]{}, 216));
                MenuView menuView = BackClickListener.this.target;
                int state = MenuView.STATE;
                Objects.requireNonNull(menuView);
                int ordinal = screenState.ordinal();
                if (ordinal != 3) {
                    if (ordinal != 6) {
                        if (ordinal == 7) {
                            String text = menuView.getString(R.string.menu_notice);
                            Intrinsics.checkNotNullExpressionValue(text, ByteStringDecoder.decode(new byte[]{}, 139));
                            AppCompatImageButton imageButton = ((MenuBinding) menuView.getBinding()).imageButton;
                            Intrinsics.checkNotNullParameter(text, ByteStringDecoder.decode(new byte[]{}, 8));
                            Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, 64));
                            ContextProvider provider = AppContext.provider;
                            if (provider == null) {
                                // the application context provider was never set
                                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 38));
                                throw null;
                            }
                            Toasty.info((Application) ((DefaultContextProvider) provider).appReference
                                    .get(), text, 0, true).show();
                        }
                    } else {
                        menuView.navigateTo(-2);
                        menuView.closeMenu();
                    }
                } else {
                    String message = ByteStringDecoder.decode(new byte[]{}, 3);
                    Intrinsics.checkNotNullParameter(message, ByteStringDecoder.decode(new byte[]{}, 144));
                    Companion.getInstance().logMessage(message);
                    ScreenEvents events = ScreenEvents.INSTANCE;
                    ScreenEvents.setState(StateDispatcher.INSTANCE);
                }
                return Unit.INSTANCE;
            }

            public ScreenStateHandler() {
                super(1);
            }
        }
        loader.load(key, screenStore, new ScreenStateHandler());
    }
}

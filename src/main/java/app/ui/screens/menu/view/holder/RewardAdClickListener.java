/*
 * Click handler for a menu button. It logs a message, then asks AdManager to show a reward ad
 * under a decoded key on the menu's fragment manager, and reacts to each reported AdStatus through
 * a local callback. A new callback object is built on every click and reads the status ordinal.
 * Ordinal 3 logs and starts SpeedBoost, 6 navigates and closes the menu, 7 shows an info toast
 * with the menu_notice text, and any other status does nothing.
 */
package app.ui.screens.menu.view.holder;

import android.app.Application;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;

import app.sdk.modules.services.events.Companion;
import app.stats.core.event.ad.reward.model.AdStatus;
import app.di.core.component.base.entry.ComponentHolder;
import app.di.core.component.base.graph.AppComponent;
import app.di.core.component.base.graph.AppComponentImpl;
import app.ui.screens.util.ads.AdManager;
import app.ui.screens.menu.databinding.MenuBinding;
import app.ui.screens.menu.boost.SpeedBoost;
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

public final class RewardAdClickListener implements View.OnClickListener {
    public final MenuView target;

    public RewardAdClickListener(MenuView menuView) {
        this.target = menuView;
    }

    @Override
    public final void onClick(View v) {
        String decode = StringDecoder.decode(new byte[]{}, 238);
        Intrinsics.checkNotNullParameter(decode, ByteStringDecoder.decode(new byte[]{}, 144));
        Companion.getInstance().logMessage(decode);
        AdManager loader = AdManager.INSTANCE;
        String key = StringDecoder.decode(new byte[]{}, 9);
        FragmentManager screenStore = target.getScreenStore();
        // A null fragment manager throws NullPointerException here, before any ad is requested.
        Intrinsics.checkNotNullExpressionValue(screenStore, ByteStringDecoder.decode(new byte[]{}, 34));
        // It is declared as a local inner class so that it can reach the listener's target through
        // RewardAdClickListener.this. The 1 passed to super marks it as a one-argument function.
        final class ScreenStateHandler extends Lambda<Object> implements Function1<Object, Object> {
            @Override
            public Object invoke(Object o) {
                AdStatus screenState = (AdStatus) o;
                Intrinsics.checkNotNullParameter(screenState, StringDecoder.decode(new byte[]{}, 216));
                MenuView menuView = RewardAdClickListener.this.target;
                int state = MenuView.STATE;
                // Fails fast if the listener was built with a null MenuView, before any branch
                // uses it.
                Objects.requireNonNull(menuView);
                int ordinal = screenState.ordinal();
                // Nested ordinal tests, traced: ordinal 6 passes the first test, fails the second,
                // and goes to the navigation branch. Ordinal 5 fails all three matches and falls
                // through to the return with no effect.
                if (ordinal != 3) {
                    if (ordinal != 6) {
                        if (ordinal == 7) {
                            String text = menuView.getString(R.string.menu_notice);
                            Intrinsics.checkNotNullExpressionValue(text, ByteStringDecoder.decode(new byte[]{}, 139));
                            AppCompatImageButton imageButton = ((MenuBinding) menuView.getBinding()).imageButton;
                            Intrinsics.checkNotNullParameter(text, ByteStringDecoder.decode(new byte[]{}, 8));
                            Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, 64));
                            AppComponent provider = ComponentHolder.component;
                            if (provider == null) {
                                // the application context provider was never set
                                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 38));
                                // throwUninitializedPropertyAccessException always throws, so this
                                // line is never reached and only ends the branch for the compiler.
                                throw null;
                            }
                            // Duration 0 is Toast.LENGTH_SHORT, and true asks Toasty to show its
                            // icon. The toast uses the application context, not the menu's
                            // context.
                            Toasty.info((Application) ((AppComponentImpl) provider).applicationProvider
                                    .get(), text, 0, true).show();
                        }
                    } else {
                        // The navigation request is issued before the menu is closed.
                        menuView.navigateTo(-2);
                        menuView.closeMenu();
                    }
                } else {
                    String message = ByteStringDecoder.decode(new byte[]{}, 3);
                    Intrinsics.checkNotNullParameter(message, ByteStringDecoder.decode(new byte[]{}, 144));
                    Companion.getInstance().logMessage(message);
                    SpeedBoost events = SpeedBoost.INSTANCE;
                    // The shared StateDispatcher, which expects BoostStatus values, is handed to
                    // SpeedBoost as its callback.
                    SpeedBoost.start(StateDispatcher.INSTANCE);
                }
                return Unit.INSTANCE;
            }

            public ScreenStateHandler() {
                super(1);
            }
        }
        // The ad request comes last, once the key, the fragment manager and the status handler are
        // all ready.
        loader.showRewardAd(key, screenStore, new ScreenStateHandler());
    }
}

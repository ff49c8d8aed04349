/*
 * Supplies a permission guide card whose Message carries the card's texts, with its icon from
 * getIconRes and its action in launch. launch asks PermissionRequester for the permission and
 * hands it a handler for the result. When the result is a grant, the handler first navigates to a
 * routed screen through ARouter, then calls whenMet on this screen, and only then passes the
 * result to the caller's callback. A denial skips the navigation and reaches the callback alone.
 */
package app.core.feature.guide.cards.memory;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.xctskk.iyfctsoptic.R;
import app.core.data.model2.Message;
import app.main.feature.ads.launcher.PermissionGuide;
import com.app.feature.permission.guide.state.SettingsCache;
import app.main.common.permission.PermissionRequester;
import app.core.common.util.StringResources;
import com.stringguard.text.codec.impl.TextDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import shared.text.StringDecoder;
import androidx.fragment.app.FragmentActivity;

public class IntroTourScreen extends PermissionGuide {

    @Override
    public Message createSettings() {
        return new Message(
                18,
                StringDecoder.decode(new byte[]{}, 38),
                StringResources.getString(R.string.oa8),
                StringResources.getString(SettingsCache.instance.loadSettings().isEnabled() || SettingsCache.instance.loadSettings().isReady() ? R.string.hpw : R.string.gaa),
                "",
                StringResources.getString(R.string.ahw),
                StringResources.getString(R.string.gx),
                "",
                TextDecoder.decode(new byte[]{}, 30),
                null,
                0L,
                null,
                StringResources.getString(R.string.i2j),
                false,
                null,
                null,
                false,
                null,
                null,
                // bitmask of the arguments left at their defaults
                454144
        );
    }

    @Override
    public int getIconRes() {
        return R.drawable.inq;
    }

    @Override
    public boolean launch(Context context, Function1<? super Boolean, Unit> callback) {
        // Only a FragmentActivity can host the request; for any other Context nothing is requested
        // and the callback is never invoked, yet launch still returns true.
        if (context instanceof FragmentActivity) {
            final class PermissionResultHandler extends Lambda implements Function1 {
                @Override
                public Object invoke(Object result) {
                    // The cast assumes the requester delivers a Boolean result.
                    boolean granted = (Boolean) result;
                    if (granted) {
                        // On a grant, navigation and whenMet both run before the callback sees the
                        // result.
                        ARouter.getInstance().build(TextDecoder.decode(new byte[]{}, 68)).navigation();
                        whenMet(IntroTourScreen.this, null, 1, null);
                    }

                    if (callback != null) {
                        callback.invoke(granted);
                    }

                    return Unit.INSTANCE;
                }

                PermissionResultHandler() {
                    // The arity 1 given to Lambda matches the single result argument of invoke.
                    super(1);
                }
            }
            PermissionRequester.requestFromActivity((FragmentActivity) context, new PermissionResultHandler());
        }

        return true;
    }
}

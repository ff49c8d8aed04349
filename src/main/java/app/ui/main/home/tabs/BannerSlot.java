/*
 * Defines a home-tab slot with a fixed icon and a title taken from its name, falling back to a
 * decoded default when the name is unset. A click opens a decoded navigation target through the
 * shared Navigator. Its content comes from a ContentSource keyed by another decoded string. The
 * slot is offered only when the remote account config reports a currency match.
 */
package app.ui.main.home.tabs;

import com.sdk.base.core.config.AppConfig;
import com.sdk.base.core.config.ConfigReader;
import app.core.data.config.remote.account.AccountConfig;
import app.core.data.tabs.model.slot.BaseSlot;
import com.app.home.feature.content.ContentSource;
import app.router.nav.core.dispatch.Navigator;
import app.strings.codec.bytes.internal.ByteStringDecoder;
import com.android.client.app.R;
import common.codec.StringDecoder;
import androidx.fragment.app.Fragment;
import io.reactivex.rxjava3.core.Observable;
import runtime.internal.check.Preconditions;

public final class BannerSlot extends BaseSlot {
    @Override
    public String getTitle() {
        // Null and empty names both count as unset: a name of "" returns the decoded fallback, not
        // an empty title.
        CharSequence charSequence = this.name;
        if (charSequence == null || charSequence.length() == 0) {
            return StringDecoder.decode(new byte[]{}, 96);
        }
        return this.name;
    }

    @Override
    public void onClick() {
        String target = ByteStringDecoder.decode(new byte[]{}, 231);
        // The decoded target is checked for null before it reaches the navigator singleton.
        Preconditions.checkNotNull(target, ByteStringDecoder.decode(new byte[]{}, 144));
        Navigator.Companion.getInstance().open(target);
    }

    @Override
    public boolean isAvailable() {
        // Either lookup may give null; a missing config holder or missing account config makes the
        // slot unavailable instead of throwing.
        AppConfig config = ConfigReader.INSTANCE.getHolder();
        if (config != null) {
            AccountConfig accountCfg = config.getAccountCfg();
            if (accountCfg != null) {
                return accountCfg.isCurrencyMatch();
            }
        }
        return false;
    }

    @Override
    public Observable<Fragment> createContentSource() {
        return new ContentSource(ByteStringDecoder.decode(new byte[]{}, 189));
    }

    @Override
    public int getIconRes() {
        return R.drawable.ic_slot_banner;
    }

    @Override
    public Fragment getInitialState() {
        // No initial fragment is supplied.
        return null;
    }

    @Override
    public int getSlotType() {
        // Fixed slot-type code; each of the five slots here returns a different value.
        return 201;
    }
}

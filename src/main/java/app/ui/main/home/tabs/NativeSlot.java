/*
 * Defines a home-tab slot with a fixed icon, a decoded fallback title, a decoded click target
 * opened through the Navigator singleton, and a ContentSource keyed by a decoded string. Of the
 * five slots here, it alone overrides selectability, and it always reports false.
 */
package app.ui.main.home.tabs;

import app.core.data.tabs.model.slot.BaseSlot;
import com.app.home.feature.content.ContentSource;
import app.router.nav.core.dispatch.Navigator;
import app.strings.codec.bytes.internal.ByteStringDecoder;
import com.android.client.app.R;
import common.codec.StringDecoder;
import androidx.fragment.app.Fragment;
import io.reactivex.rxjava3.core.Observable;
import runtime.internal.check.Preconditions;

public final class NativeSlot extends BaseSlot {
    @Override
    public String getTitle() {
        CharSequence charSequence = this.name;
        // Empty counts as unset, so a name of "" still yields the decoded default.
        if (charSequence == null || charSequence.length() == 0) {
            return ByteStringDecoder.decode(new byte[]{}, 175);
        }
        return this.name;
    }

    @Override
    public void onClick() {
        String target = StringDecoder.decode(new byte[]{}, 74);
        // The decoded target passes a null check before navigation.
        Preconditions.checkNotNull(target, ByteStringDecoder.decode(new byte[]{}, 144));
        Navigator.Companion.getInstance().open(target);
    }

    @Override
    public Observable<Fragment> createContentSource() {
        return new ContentSource(ByteStringDecoder.decode(new byte[]{}, 98));
    }

    @Override
    public int getIconRes() {
        return R.drawable.ic_slot_native;
    }

    @Override
    public Fragment getInitialState() {
        return null;
    }

    @Override
    public boolean isSelectable() {
        // Constant false for every instance, whatever name or state the slot has.
        return false;
    }

    @Override
    public int getSlotType() {
        // Fixed type code, different from the other slots' codes.
        return 40003;
    }
}

/*
 * Configures one guide card on top of PermissionGuide. It supplies the card's icon, picks an
 * animation Endpoint from the app's active state and the cache version, and builds a loader of
 * three named tasks that each pause 700 ms. It also builds the settings Message. The id 22 is
 * passed both in getAllowedIdsByMode and as the Message's first argument, so a change to one
 * should be matched in the other.
 */
package app.core.feature.guide.cards.memory;

import android.graphics.Color;
import android.view.ViewGroup;

import com.android.client.app.R;

import java.util.ArrayList;
import java.util.List;

import app.codec.text.bytes.internal.StringDecoderB;
import com.app.feature.model.ActionViewType;
import app.core.data.model2.CardStyle;
import app.core.data.model2.Endpoint;
import app.core.data.model2.IntPair;
import app.core.data.model2.Message;
import app.core.data.model2.NamedTask;
import app.core.data.model2.TaskGroup;
import app.main.common.util.Prefs;
import app.main.feature.ads.launcher.PermissionGuide;
import app.util.ext.core.AppStatus;
import app.core.common.util.StringResources;
import app.feature.base.common.util.helper.HighlightHelper;
import shared.text.TextDecoder;
import androidx.fragment.app.FragmentActivity;

public class HomeCardSection extends PermissionGuide {
    @Override
    public int getIconRes() {
        return R.drawable.ic_home_card;
    }

    @Override
    public Endpoint getHelperView() {
        // When the app is not active, the default animation is returned no matter what the cache
        // version is.
        if (AppStatus.INSTANCE.isActive()) {
            Prefs prefs = Prefs.INSTANCE;
            // The parity of the cache version picks the variant.
            int i = Prefs.cacheVersion % 2;
            if (i != 0) {
                // Java's remainder keeps the sign of the dividend, so only a negative odd
                // cacheVersion reaches the null return. For example, 5 gives 1 (odd animation), 4
                // gives 0 (even animation), and -3 gives -1 (null).
                if (i != 1) {
                    return null;
                }
                return new Endpoint("", R.raw.card_anim_odd, new IntPair(0, 139), new IntPair(0, 139), new IntPair(0, 139));
            }
            // Unlike the odd and default variants, which repeat IntPair(0, 139) three times, the
            // even variant passes null for the first pair and different pairs for the other two.
            return new Endpoint("", R.raw.card_anim_even, null, new IntPair(1, 75), new IntPair(100, 126));
        }
        return new Endpoint("", R.raw.card_anim_default, new IntPair(0, 139), new IntPair(0, 139), new IntPair(0, 139));
    }

    @Override
    public void addGuideView(FragmentActivity host, ViewGroup viewGroup, ActionViewType cardClickListener) {
        // Adds nothing to the superclass behavior.
        super.addGuideView(host, viewGroup, cardClickListener);
    }

    @Override
    public List<Integer> getAllowedIdsByMode() {
        // Passes the same id, 22, that createSettings gives the Message.
        return ILLiLLl.II1Lii1l.Ill1lliLi11.ilIliiiLL(new Integer[]{22});
    }

    @Override
    public TaskGroup createLoader() {
        ArrayList arrayList = new ArrayList();
        // Each action is created with a null continuation, and its invoke makes a fresh instance
        // bound to whatever continuation it receives. The tasks are added in the order first,
        // second, third.
        arrayList.add(new NamedTask(StringResources.getString2(R.string.home_task_first), new HeaderActionOne(null)));
        arrayList.add(new NamedTask(StringResources.getString2(R.string.home_task_second), new HeaderActionTwo(null)));
        arrayList.add(new NamedTask(StringResources.getString2(R.string.home_task_third), new HeaderActionThree(null)));
        return new TaskGroup(StringResources.getString2(R.string.home_task_group_title), "", arrayList);
    }

    @Override
    public Message createSettings() {
        // Color.parseColor throws IllegalArgumentException when the decoded color string is not a
        // valid color, so this method fails instead of returning a Message.
        return new Message(22, StringDecoderB.decode(new byte[]{}, 8), StringResources.getString2(R.string.home_message_title), StringResources.getString2(R.string.home_message_text), "", StringResources.getString2(R.string.home_message_confirm), StringResources.getString2(R.string.home_message_cancel), StringResources.getString2(R.string.home_message_note), StringDecoderB.decode(new byte[]{}, 71), null, 0L, CardStyle.STANDARD, HighlightHelper.highlight(StringResources.getString2(R.string.home_message_highlight_text), new String[]{StringResources.getString2(R.string.home_message_highlight_part)}, Color.parseColor(TextDecoder.decode(new byte[]{}, 7)), true), false, null, null, false, TextDecoder.decode(new byte[]{}, 132), StringDecoderB.decode(new byte[]{}, 202), 58880);
    }
}

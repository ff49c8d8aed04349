/*
 * Defines a memory-cleaner guide card that supplies an icon, a list of allowed ids, a settings
 * message and a loader of named tasks. createLoader packs the kill task and both 700 ms delay
 * tasks into one TaskGroup, in that order. createSettings builds message 27 from string resources
 * and from the used-memory percent captured when the card was constructed.
 */
package app.core.feature.guide.cards.memory;

import android.graphics.Color;
import android.text.SpannableString;

import com.android.memory.cleaner.R;

import app.main.feature.ads.launcher.PermissionGuide;
import app.core.data.model2.Message;
import app.core.data.model2.NamedTask;
import app.core.data.model2.TaskGroup;
import app.main.common.util.StorageInfo;
import app.core.util.res.ResourceHelper;
import app.crypto.strings.decode.ByteStringDecoder;
import app.feature.base.common.util.helper.HighlightHelper;
import codec.text.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class MemoryCleanerCard extends PermissionGuide {
    /**
     * Read once at construction, so createSettings shows the percent from when this card was
     * created, not from when the message is built.
     */
    public final String usedPercent = StorageInfo.getUsedPercent();

    @Override
    public TaskGroup createLoader() {
        ArrayList arrayList = new ArrayList();
        String killerTaskName = StringDecoder.decode(new byte[]{}, 45);
        // Tasks are created with a null continuation. The kill task comes first in the list,
        // followed by the alternate delay task and then the plain delay task.
        arrayList.add(new NamedTask(killerTaskName, new BackgroundAppKiller(null)));
        String altDelayTaskName = ByteStringDecoder.decode(new byte[]{}, 156);
        arrayList.add(new NamedTask(altDelayTaskName, new CleanDelayTaskAlt(null)));
        String delayTaskName = StringDecoder.decode(new byte[]{}, 132);
        arrayList.add(new NamedTask(delayTaskName, new CleanDelayTask(null)));
        return new TaskGroup(ByteStringDecoder.decode(new byte[]{}, 50), "", arrayList);
    }

    @Override
    public int getIconRes() {
        return R.drawable.ic_memory_cleaner;
    }

    @Override
    public List<Integer> getAllowedIdsByMode() {
        // Appends ids 27, 12 and 26 to the parent's list in place, so the list returned is the
        // same one the parent returned.
        List<Integer> allowedIdsByMode = super.getAllowedIdsByMode();
        allowedIdsByMode.addAll(ILLiLLl.II1Lii1l.Ill1lliLi11.ilIliiiLL(new Integer[]{27, 12, 26}));
        return allowedIdsByMode;
    }

    @Override
    public Message createSettings() {
        String tag = StringDecoder.decode(new byte[]{}, 32);
        String title = ResourceHelper.getString(R.string.memory_title);
        String summary = ResourceHelper.getString(R.string.memory_summary);
        String detail = ResourceHelper.getString(R.string.memory_detail);
        String confirm = ResourceHelper.getString(R.string.memory_confirm);
        String dismiss = ResourceHelper.getString(R.string.memory_dismiss);
        String label = StringDecoder.decode(new byte[]{}, 91);
        // Formats the used percent into the resource string. Arrays.copyOf only passes a
        // one-element argument array.
        String usedText = String.format(ResourceHelper.getString(R.string.memory_used_format), Arrays.copyOf(new Object[]{this.usedPercent}, 1));
        // Highlights the percent text inside the formatted string, using a color parsed from a
        // string.
        SpannableString highlighted = HighlightHelper.highlightCopy(usedText, new String[]{String.valueOf(this.usedPercent)}, Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 209)));
        // The id 27 matches one of the ids this card adds in getAllowedIdsByMode.
        return new Message(27, tag, title, summary, detail, confirm, dismiss, "", label, null, 0L, null, highlighted, false, null, null, true, null, null, 454144);
    }
}

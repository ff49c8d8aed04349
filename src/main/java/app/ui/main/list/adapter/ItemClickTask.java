/*
 * When invoked with no arguments, this copies the guide settings' pending ids into the title text
 * view, sets the guide's title and clicks the held item view from code. It then logs an event
 * whose parameters carry the settings' revision. The binding, view model and holder are captured
 * at construction, and invoke runs these steps in this fixed order on every call.
 */
package app.ui.main.list.adapter;

import app.sdk.modules.services.events.EventLoggerModule;
import app.main.feature.databinding.TitleBinding;
import app.main.feature.viewmodel.guide.GuideViewModel;
import app.util.shared.common.Helpers;
import app.util.text.codec.bytes.ByteStringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.collection.ArrayMap;
import support.text.TextDecoder;

public final class ItemClickTask extends Lambda implements Function0 {
    public final BaseFragment.NoOpIndexCallback holder;
    public final GuideViewModel guide;
    public final TitleBinding titleBinding;

    public ItemClickTask(TitleBinding titleBinding2, GuideViewModel guide2, BaseFragment.NoOpIndexCallback holder2) {
        // An arity of zero matches Function0, so invoke takes no arguments.
        super(0);
        this.titleBinding = titleBinding2;
        this.guide = guide2;
        this.holder = holder2;
    }

    // Updates the title, clicks the held item and logs an event with the current revision
    @Override
    public Object invoke() {
        this.titleBinding.textView.setText(String.valueOf(this.guide.getSettings().pendingIds));
        this.guide.setTitle(ByteStringDecoder.decode(new byte[]{}, 190));
        this.holder.itemView.performClick();
        // The revision is read once and reused, so the parameter map and the extra entry put into
        // it hold the same value.
        String revision = this.guide.getSettings().revision;
        ArrayMap bundle = Helpers.createParams(new byte[]{}, 240, revision);
        bundle.put(ByteStringDecoder.decode(new byte[]{}, 89), revision);
        String name = ByteStringDecoder.decode(new byte[]{}, 131);
        Intrinsics.checkNotNullParameter(name, TextDecoder.decodeText(new byte[]{}, 39));
        Intrinsics.checkNotNullParameter(bundle, TextDecoder.decodeText(new byte[]{}, 174));
        Helpers.logEvent(EventLoggerModule.Companion, name, bundle);
        // Unit is returned because Function0 must yield an object result.
        return Unit.INSTANCE;
    }
}

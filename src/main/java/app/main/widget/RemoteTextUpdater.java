/*
 * Fills two text fields of a home-screen widget from the value map of a WidgetData, as a
 * one-argument Kotlin lambda bound to a single RemoteViews. Each field takes its map entry, parses
 * it as a long and writes it in compact form. If a value is missing or not numeric, the field gets
 * a decoded fallback string. A null argument leaves the views untouched. The call always returns
 * Unit.
 */
package app.main.widget;

import android.widget.RemoteViews;

import app.main.data.remote.api.widget.model.WidgetData;
import app.support.text.codec.strings.StringDecoderB;

import com.android.helper.main.R;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class RemoteTextUpdater extends Lambda implements Function1 {

    public final RemoteViews remoteViews;

    public RemoteTextUpdater(RemoteViews remoteViews) {
        super(1);
        this.remoteViews = remoteViews;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        Long firstValue;
        WidgetData data = (WidgetData) obj;
        // With null data, neither setTextViewText runs, so the widget keeps its previous texts.
        if (data != null) {
            RemoteViews remoteViews = this.remoteViews;
            String firstText = (String) data.getValues().get(StringDecoderB.decode(new byte[]{}, 33));
            Long secondValue = null;
            if (firstText == null) {
                firstValue = null;
            } else {
                // toLongOrNull returns null for text that is not numeric, such as "12a", so the
                // fallback text is shown instead of an exception being thrown.
                firstValue = StringsKt.toLongOrNull(firstText);
            }
            // Values above 99999 are shown in units of ten thousand
            remoteViews.setTextViewText(R.id.mnt, firstValue == null ? StringDecoderB.decode(new byte[]{}, 233) : firstValue.longValue() > 99999 ? (firstValue.longValue() / 10000) + "" : String.valueOf(firstValue));
            RemoteViews remoteViews2 = this.remoteViews;
            // The second key is decoded with a different decoder than the first, but the parsing
            // and formatting rules are the same.
            String secondText = (String) data.getValues().get(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 143));
            if (secondText != null) {
                secondValue = StringsKt.toLongOrNull(secondText);
            }
            remoteViews2.setTextViewText(R.id.gho, secondValue == null ? StringDecoderB.decode(new byte[]{}, 234) : secondValue.longValue() > 99999 ? (secondValue.longValue() / 10000) + "" : String.valueOf(secondValue));
        }
        return Unit.INSTANCE;
    }
}

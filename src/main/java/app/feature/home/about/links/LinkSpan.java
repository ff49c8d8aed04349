/*
 * Clickable span that runs its callback on tap and draws its range underlined in a fixed colour.
 * The colour is parsed from a string on every draw. Unlike ClickableLinkSpan, it leaves the
 * TextView's highlight colour alone.
 */
package app.feature.home.about.links;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.common.text.codec.runtime.TextDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LinkSpan extends ClickableSpan {
    public final Function0<Unit> callback;

    public LinkSpan(Function0<Unit> supplier) {
        this.callback = supplier;
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, TextDecoder.decode(new byte[]{}, 21));
        this.callback.invoke();
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, TextDecoder.decode(new byte[]{}, 253));
        super.updateDrawState(textPaint);
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a colour
        // format it recognises.
        textPaint.setColor(Color.parseColor(TextDecoder.decode(new byte[]{}, 83)));
        textPaint.setUnderlineText(true);
    }
}

/*
 * Marks a text range as a link. A click runs the stored callback, and drawing colours the range
 * with the theme's primary colour and underlines it. LinkTextBuilder places one around each
 * matched phrase. The colour comes from the Application in the global context provider and is read
 * on every draw, so that provider must be set before the text renders.
 */
package app.feature.home.about.links;

import android.app.Application;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import app.common.text.codec.runtime.TextDecoder;
import app.platform.base.core.env.provider.ContextProvider;
import app.platform.base.core.env.provider.DefaultContextProvider;
import app.platform.base.core.env.registry.ProviderRegistry;
import app.feature.base.common.util.helper.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableLinkSpan extends ClickableSpan {
    public final Function0<Unit> callback;

    public ClickableLinkSpan(Function0<Unit> supplier) {
        this.callback = supplier;
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, TextDecoder.decode(new byte[]{}, 153));
        // Setting the highlight colour to 0 makes it transparent, so a tapped link gets no tinted
        // background. Views that are not TextViews are left unchanged.
        if (view instanceof TextView) {
            ((TextView) view).setHighlightColor(0);
        }
        this.callback.invoke();
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, TextDecoder.decode(new byte[]{}, 85));
        // The base call applies the default link style, and the colour and underline set below
        // override it.
        super.updateDrawState(textPaint);
        ContextProvider contextProvider = ProviderRegistry.contextProvider;
        if (contextProvider == null) {
            // the provider is set late; reading it before that fails
            Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 38));
            // This line is never reached, because the call above always throws.
            throw null;
        }
        // The provider is cast to DefaultContextProvider, so any other provider type fails here
        // with ClassCastException.
        textPaint.setColor(ThemeColors.getPrimaryColor((Application) ((DefaultContextProvider) contextProvider).contextRef.get()));
        textPaint.setUnderlineText(true);
    }
}

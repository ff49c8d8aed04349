/*
 * View model that builds three styled texts and publishes them as LiveData for a view to observe.
 * setupText fills all three. The title is a prefix plus a value from SdkBootstrap's lazy, and that
 * value gets a LinkSpan with a no-op action. The body and footer come from string resources and
 * pass through buildText, which links two phrases to TermsAction and PrivacyAction.
 */
package app.feature.home.about.links;

import android.text.SpannableStringBuilder;

import app.common.text.codec.runtime.TextDecoder;
import app.core.platform.base.ui.host.AppHolder;
import app.framework.mvvm.arch.lifecycle.model.base.CoreViewModel;
import app.feature.main.recents.SdkBootstrap;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.lifecycle.MutableLiveData;
import support.text.StringCipher;

public final class LinkTextBuilder extends CoreViewModel {
    public final MutableLiveData<CharSequence> titleText = new MutableLiveData<>();
    public final MutableLiveData<CharSequence> bodyText = new MutableLiveData<>();
    public final MutableLiveData<CharSequence> footerText = new MutableLiveData<>();

    /**
     * Wraps only the first case-sensitive match of str. If str is absent, the builder is left
     * unchanged. For example, with text "Read Terms" and str "Terms", index is 5 and the span
     * covers 5 to 10.
     */
    public final void addLinkSpan(SpannableStringBuilder spannableStringBuilder, String str, Function0<Unit> supplier) {
        int index = StringsKt.indexOf((CharSequence) spannableStringBuilder, str, 0, false);
        if (index == -1) {
            return;
        }
        // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        spannableStringBuilder.setSpan(new ClickableLinkSpan(supplier), index, index + str.length(), 33);
    }

    /**
     * Spans do not change the characters, so the second phrase search sees the same text as the
     * first.
     */
    public final SpannableStringBuilder buildText(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, TextDecoder.decode(new byte[]{}, 253));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(charSequence);
        addLinkSpan(spannableStringBuilder, StringCipher.decode(new byte[]{}, 166), TermsAction.INSTANCE);
        addLinkSpan(spannableStringBuilder, StringCipher.decode(new byte[]{}, 94), PrivacyAction.INSTANCE);
        return spannableStringBuilder;
    }

    public final void setupText() {
        String prefix = TextDecoder.decode(new byte[]{}, 46);
        SdkBootstrap bootstrap = SdkBootstrap.INSTANCE;
        Lazy eventLazy = SdkBootstrap.eventLazy;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(Intrinsics.stringPlus(prefix, (String) eventLazy.getValue()));
        // String.valueOf turns a null lazy value into "null", which is what stringPlus appended
        // above, so the search still matches.
        String valueOf = String.valueOf((String) eventLazy.getValue());
        DefaultLinkTarget defaultLinkTarget = DefaultLinkTarget.INSTANCE;
        int index = StringsKt.indexOf((CharSequence) spannableStringBuilder, valueOf, 0, false);
        if (index != -1) {
            spannableStringBuilder.setSpan(new LinkSpan(defaultLinkTarget), index, index + valueOf.length(), 33);
        }
        // MutableLiveData.setValue must be called on the main thread.
        this.titleText.setValue(spannableStringBuilder);
        AppHolder appHolder = AppHolder.INSTANCE;
        // The body and footer each get their own builder, so spans added to one never appear in
        // the other.
        this.bodyText.setValue(buildText(appHolder.getText2(com.android.xctskk.iyfctsoptic.R.string.gt)));
        this.footerText.setValue(buildText(appHolder.getText2(com.android.xctskk.iyfctsoptic.R.string.zr3)));
    }
}

package app.core.util.text;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.StandardCharsets;

public final class TextHelpers {

    public static String prependDecoded(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).append(obj).toString();
    }

    public static SpannableString newSpannable(byte[] bArr, int i, Object obj, CharSequence charSequence) {
        Intrinsics.checkNotNullExpressionValue(obj, new String(bArr, StandardCharsets.UTF_8));
        return new SpannableString(charSequence);
    }

    public static void setColorSpan(int i, Spannable spannable, int i2, int i3, int i4) {
        spannable.setSpan(new ForegroundColorSpan(i), i2, i3, i4);
    }
}

package app.util.text.span;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.StandardCharsets;

public final class TextHelpers {

    public static StringBuilder appendDecoded(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).append(obj);
    }

    public static String buildWithDecoded(byte[] bArr, int i, StringBuilder sb) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).toString();
    }

    public static SpannableString createSpannable(byte[] bArr, int i, Object obj, CharSequence charSequence) {
        Intrinsics.checkNotNullExpressionValue(obj, new String(bArr, StandardCharsets.UTF_8));
        return new SpannableString(charSequence);
    }

    public static void setColorSpan(int i, Spannable spannable, int i2, int i3, int i4) {
        spannable.setSpan(new ForegroundColorSpan(i), i2, i3, i4);
    }
}

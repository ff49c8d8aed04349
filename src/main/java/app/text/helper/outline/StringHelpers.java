package app.text.helper.outline;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.StandardCharsets;

public final class StringHelpers {

    public static StringBuilder appendDecodedWith(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).append(obj);
    }

    public static String appendDecodedAndBuild(byte[] bArr, int i, StringBuilder sb) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).toString();
    }

    public static SpannableString newSpannable(byte[] bArr, int i, Object obj, CharSequence charSequence) {
        Intrinsics.checkNotNullExpressionValue(obj, new String(bArr, StandardCharsets.UTF_8));
        return new SpannableString(charSequence);
    }

    public static void setColorSpan(int i, Spannable spannable, int i2, int i3, int i4) {
        spannable.setSpan(new ForegroundColorSpan(i), i2, i3, i4);
    }

    public static void setStyleSpan(int i, Spannable spannable, int i2, int i3, int i4) {
        spannable.setSpan(new StyleSpan(i), i2, i3, i4);
    }
}

package bradeZo.iLI1IL1l1I1L.ilIliiiLL;

import android.content.res.Resources;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.View;
import androidx.collection.ArrayMap;

import app.sdk.modules.services.events.EventLoggerModule;
import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class IIL1lilIiiII {

    public static final IIL1lilIiiII IIL1lilIiiII = new IIL1lilIiiII();

    public static iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII iLLllll1(byte[] bArr, int i, Object obj) {
        iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII map = new iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII();
        map.put(new String(bArr, StandardCharsets.UTF_8), obj);
        return map;
    }

    public static void Ii1liLIIILLi(Object obj, String str, Map map) {
        EventLoggerModule.Companion.getInstance().logEvent(str, map);
    }

    public static DisplayMetrics IlL111I11iiIl(byte[] bArr, int i, Resources resources) {
        Intrinsics.checkNotNullExpressionValue(resources, new String(bArr, StandardCharsets.UTF_8));
        return resources.getDisplayMetrics();
    }

    public static void iiILiiLl1l(byte[] bArr, int i, View view, int i2) {
        Intrinsics.checkNotNullExpressionValue(view, new String(bArr, StandardCharsets.UTF_8));
        view.setVisibility(i2);
    }

    public static void IillIiII1lIl1(byte[] bArr, int i, View view, int i2) {
        Intrinsics.checkNotNullExpressionValue(view, new String(bArr, StandardCharsets.UTF_8));
        view.setVisibility(i2);
    }

    public static String concat(String str, Object obj) {
        return str + obj;
    }

    public static String I1I1IilLLl(String str, Object obj) {
        return str + obj;
    }

    public static ArrayMap iIllLIiLl1(byte[] bArr, int i, Object obj) {
        ArrayMap map = new ArrayMap();
        map.put(new String(bArr, StandardCharsets.UTF_8), obj);
        return map;
    }

    public static SpannableString i1IL1lL1(byte[] bArr, int i, Object obj, CharSequence charSequence) {
        Intrinsics.checkNotNullExpressionValue(obj, new String(bArr, StandardCharsets.UTF_8));
        return new SpannableString(charSequence);
    }

    public static void applyColorSpan(int i, Spannable spannable, int i2, int i3, int i4) {
        spannable.setSpan(new ForegroundColorSpan(i), i2, i3, i4);
    }

    public static void applyStyleSpan(int i, Spannable spannable, int i2, int i3, int i4) {
        spannable.setSpan(new StyleSpan(i), i2, i3, i4);
    }

    public static iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII iIILLILLLI(byte[] bArr, int i, Object obj, Object obj2, Object obj3) {
        iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII map = new iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII();
        map.put(new String(bArr, StandardCharsets.UTF_8), obj);
        map.put(obj2, obj3);
        return map;
    }

    public static void navigate(Object obj, String str, Map map) {
        EventLoggerModule.Companion.getInstance().logEvent(str, map);
    }

    public static String Iili1lIL(byte[] bArr, int i, StringBuilder sb) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).toString();
    }
}

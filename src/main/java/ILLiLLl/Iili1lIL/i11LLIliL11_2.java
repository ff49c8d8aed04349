package ILLiLLl.Iili1lIL;

import java.util.List;
import kotlin.text.StringsKt;

public final class i11LLIliL11_2 {
    public static int ILLiLLl(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int i11IILLiILLLl(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int Ii1Ll11iiLIi(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static boolean IiIii1liLLLl(String text, String suffix, boolean ignoreCase, int mask) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean iLI1IL1l1I1L(CharSequence text, CharSequence other, boolean ignoreCase, int mask) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean Iilill1l1I11(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static String IlII1lIiIlIL(String text, String oldValue, String newValue, boolean ignoreCase, int mask) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static List<String> iLiL1ILIlLl1(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    public static CharSequence ii1liIl1iIi(CharSequence text) {
        return StringsKt.trim(text);
    }
}

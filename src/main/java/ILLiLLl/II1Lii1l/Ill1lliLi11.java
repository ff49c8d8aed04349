package ILLiLLl.II1Lii1l;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

public final class Ill1lliLi11 {
    public static String II1Lii1l(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated, (mask & 32) != 0 ? null : transform);
    }

    public static <T> boolean IIL1lilIiiII(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static <T> List<T> ILLIIIllL(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static <T> List<T> IlllililL(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> List<T> ilIliiiLL(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <K, V> void IiIii1liLLLl(Pair<? extends K, ? extends V>[] pairs, Map<? super K, ? super V> map) {
        MapsKt.putAll(map, pairs);
    }

    public static void Iili1lIL() {
        CollectionsKt.throwIndexOverflow();
    }

    public static <T> List<T> IlII1lIiIlIL(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> i1IL1lL1(Iterable<? extends T> iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static <T> T iLilLI1LLiIii(Collection<? extends T> collection, Random random) {
        return CollectionsKt.random(collection, random);
    }

    public static <T> List<T> iiill1Il1lLl(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}

package ILLiLLl.ILLIIIllL;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class IIL1lilIiiII<T> implements Comparator<T> {
    public final Function1<? super T, ? extends Comparable<?>>[] selectors;

    public IIL1lilIiiII(Function1<? super T, ? extends Comparable<?>>[] selectors) {
        this.selectors = selectors;
    }

    public int compare(T a, T b) {
        return ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}

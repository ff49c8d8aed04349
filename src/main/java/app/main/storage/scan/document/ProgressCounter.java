/*
 * Adds each Long passed to iLI1IL1l1I1L into total.i11LLIliL11; a non-Long argument throws
 * ClassCastException, and null throws NullPointerException.
 */
package app.main.storage.scan.document;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.iLilLI1LLiIii;
import Ii1liiI1I1IlL.IIL1lilIiiII.IIL1lilIiiII.Ill1lliLi11.ilIliiiLL;

public final class ProgressCounter implements ilIliiiLL {
    public final iLilLI1LLiIii total;

    @Override
    public final void iLI1IL1l1I1L(Object obj) {
        total.i11LLIliL11 += ((Long) obj).longValue();
    }

    public ProgressCounter(iLilLI1LLiIii total) {
        this.total = total;
    }
}

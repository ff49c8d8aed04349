/*
 * Singleton factory whose method returns SelectionRepository.instance; DailyStore hands it to
 * CoroutineSupport.lazy to back selectionState.
 */
package app.core.feature.stats.ui.list;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;
import ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII;
import app.core.feature.stats.data.SelectionRepository;

public final class EmptyProvider extends Ii1liiI1I1IlL_2 implements IIL1lilIiiII {
    @Override
    public Object IIL1lilIiiII() {
        return SelectionRepository.instance;
    }

    public static final EmptyProvider INSTANCE = new EmptyProvider();

    public EmptyProvider() {
        super(0);
    }
}

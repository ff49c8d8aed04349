/*
 * Creates StringTable instances for StringTable.table through one shared factory object whose
 * IIL1lilIiiII returns a new StringTable on each call.
 */
package app.feature.core.router.service;

public final class StringTableFactory extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2 implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {
    public static final StringTableFactory instance = new StringTableFactory();
    
    public StringTableFactory() {
        super(0);
    }
    
    @Override
    public Object IIL1lilIiiII() {
        return new StringTable();
    }
}

package iliiIiILIIii.iLiL1ILIlLl1.IIL1lilIiiII;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i11LLIliL11_2 {
    public final SupportSQLiteStatement IIL1lilIiiII;

    public i11LLIliL11_2(SupportSQLiteStatement statement) {
        this.IIL1lilIiiII = statement;
    }

    public void i1L1llI1LlL1l(int index, long value) {
        IIL1lilIiiII.bindLong(index, value);
    }

    public void ilLlilLLi(int index) {
        IIL1lilIiiII.bindNull(index);
    }

    public void IllLL1II1ll1(int index, String value) {
        IIL1lilIiiII.bindString(index, value);
    }

    public int Iili1lIL() {
        return IIL1lilIiiII.executeUpdateDelete();
    }

    public long Il1iili() {
        return IIL1lilIiiII.executeInsert();
    }
}

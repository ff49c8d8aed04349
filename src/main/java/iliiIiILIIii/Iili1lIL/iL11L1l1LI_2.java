package iliiIiILIIii.Iili1lIL;

import iliiIiILIIii.iLiL1ILIlLl1.IIL1lilIiiII.i11LLIliL11_2;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class iL11L1l1LI_2 {
    public final AtomicBoolean IIL1lilIiiII_4 = new AtomicBoolean(false);
    public final Ii1Ll11iiLIi_2 database;
    public volatile i11LLIliL11_2 iLI1IL1l1I1L;

    public iL11L1l1LI_2(Ii1Ll11iiLIi_2 database) {
        this.database = database;
    }

    public abstract String ilIliiiLL();

    public i11LLIliL11_2 IIL1lilIiiII() {
        database.IIL1lilIiiII.assertNotMainThread();
        if (!IIL1lilIiiII_4.compareAndSet(false, true)) {
            return new i11LLIliL11_2(database.IIL1lilIiiII.compileStatement(ilIliiiLL()));
        }
        if (iLI1IL1l1I1L == null) {
            iLI1IL1l1I1L = new i11LLIliL11_2(database.IIL1lilIiiII.compileStatement(ilIliiiLL()));
        }
        return iLI1IL1l1I1L;
    }

    public void iLI1IL1l1I1L(i11LLIliL11_2 statement) {
        if (statement == iLI1IL1l1I1L) {
            IIL1lilIiiII_4.set(false);
        }
    }
}

package iliiIiILIIii.Iili1lIL.IllLL1II1ll1;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.util.DBUtil;
import iliiIiILIIii.Iili1lIL.I1I1IilLLl_2;
import iliiIiILIIii.Iili1lIL.Ii1Ll11iiLIi_2;

public final class ilIliiiLL {
    public static Cursor ilIliiiLL(Ii1Ll11iiLIi_2 database, I1I1IilLLl_2 query, boolean maybeCopy, CancellationSignal signal) {
        return DBUtil.query(database.IIL1lilIiiII, query.IIL1lilIiiII, maybeCopy, signal);
    }
}

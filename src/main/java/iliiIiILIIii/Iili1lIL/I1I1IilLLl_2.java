package iliiIiILIIii.Iili1lIL;

import androidx.room.RoomSQLiteQuery;

public final class I1I1IilLLl_2 {
    public final RoomSQLiteQuery IIL1lilIiiII;

    public I1I1IilLLl_2(RoomSQLiteQuery query) {
        this.IIL1lilIiiII = query;
    }

    public static I1I1IilLLl_2 bradeZo(String sql, int argumentCount) {
        return new I1I1IilLLl_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void IllLL1II1ll1(int index, String value) {
        IIL1lilIiiII.bindString(index, value);
    }

    public void I1I1IilLLl() {
        IIL1lilIiiII.release();
    }
}

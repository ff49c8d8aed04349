package iliiIiILIIii.Iili1lIL;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;

public class Ii1Ll11iiLIi_2 {
    public final RoomDatabase IIL1lilIiiII;

    public Ii1Ll11iiLIi_2(RoomDatabase database) {
        this.IIL1lilIiiII = database;
    }

    public void assertNotSuspendingTransaction() {
        IIL1lilIiiII.assertNotSuspendingTransaction();
    }

    public void beginTransaction() {
        IIL1lilIiiII.beginTransaction();
    }

    public void setTransactionSuccessful() {
        IIL1lilIiiII.setTransactionSuccessful();
    }

    public void endTransaction() {
        IIL1lilIiiII.endTransaction();
    }

    public Ii1Ll11iiLIi_2 getInvalidationTracker() {
        return this;
    }

    public <T> iliiIiILIIii.IlllililL.iLiL1ILIlLl1<T> ilIliiiLL(String[] tableNames, boolean inTransaction, Callable<T> computeFunction) {
        final LiveData<T> source = IIL1lilIiiII.getInvalidationTracker().createLiveData(tableNames, inTransaction, computeFunction);
        return new iliiIiILIIii.IlllililL.iLiL1ILIlLl1<T>() {
            public final Observer<T> observer = this::setValue;

            protected void onActive() {
                source.observeForever(observer);
            }

            protected void onInactive() {
                source.removeObserver(observer);
            }
        };
    }
}

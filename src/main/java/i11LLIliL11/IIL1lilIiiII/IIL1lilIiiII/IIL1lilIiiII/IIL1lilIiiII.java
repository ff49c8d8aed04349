package i11LLIliL11.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII;

import android.content.Context;
import android.database.Cursor;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class IIL1lilIiiII {
    public static int IlilL11I1LII(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static <T extends RoomDatabase> RoomDatabase.Builder<T> IlL111I11iiIl(Context context, Class<T> klass, String name) {
        return Room.databaseBuilder(context, klass, name);
    }

    public static CoroutineScope Iil1IIillLlIL(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static iliiIiILIIii.IIL1lilIiiII.i1iliL11i IIL1lilIiiII(iliiIiILIIii.IIL1lilIiiII.Ill1lliLi11 dispatcher, LifecycleOwner owner, boolean enabled, final Function1 onBackPressed, int mask) {
        iliiIiILIIii.IIL1lilIiiII.i1iliL11i callback = new iliiIiILIIii.IIL1lilIiiII.i1iliL11i((mask & 2) != 0 || enabled) {
            public void IIL1lilIiiII() {
                onBackPressed.invoke(this);
            }
        };
        if (owner != null) {
            dispatcher.dispatcher.addCallback(owner, callback);
        } else {
            dispatcher.ilIliiiLL_3.add(callback);
        }
        return callback;
    }

    public static <T> T ILLIIIllL(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static void iL11L1l1LI(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static Executor I1IllLIl() {
        return Runnable::run;
    }
}

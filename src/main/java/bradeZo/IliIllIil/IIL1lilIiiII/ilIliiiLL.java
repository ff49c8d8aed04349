package bradeZo.IliIllIil.IIL1lilIiiII;

import android.util.Log;

import io.reactivex.rxjava3.core.ObservableTransformer;

public final class ilIliiiLL {
    public static final iLI1IL1l1I1L IIL1lilIiiII = message -> Log.d("SqlBrite", message);
    public static final ObservableTransformer<Object, Object> ilIliiiLL = upstream -> upstream;

    public interface iLI1IL1l1I1L {
        void log(String message);
    }
}

package bradeZo.iL11L1l1LI.Ii1liiI1I1IlL.Ii1liiI1I1IlL;

import android.util.Log;

public final class Logger {
    public static final Logger INSTANCE = new Logger();

    public final void log(String tag, String message) {
        Log.d(tag, message);
    }
}

package iliiIiILIIii.IIL1lilIiiII;

import androidx.activity.OnBackPressedDispatcher;

import java.util.ArrayDeque;

public final class Ill1lliLi11 {
    public final OnBackPressedDispatcher dispatcher;
    public final ArrayDeque<i1iliL11i> ilIliiiLL_3 = new ArrayDeque<i1iliL11i>() {
        public boolean add(i1iliL11i callback) {
            dispatcher.addCallback(callback);
            return super.add(callback);
        }
    };

    public Ill1lliLi11(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final class ilIliiiLL {
        public final i1iliL11i callback;

        public ilIliiiLL(i1iliL11i callback) {
            this.callback = callback;
        }

        public void cancel() {
            ilIliiiLL_3.remove(callback);
            callback.remove();
        }
    }
}

package app.cleaner.ui.state.clean.bus;

import iliiIiILIIii.IlllililL.ilLlilLLi;

public final class CleanStateBus {
    private static CleanStateBus instance;
    public final ilLlilLLi<Boolean> stateData = new ilLlilLLi<>();

    public static synchronized CleanStateBus getInstance() {
        if (instance == null) {
            instance = new CleanStateBus();
        }
        return instance;
    }

    public final void release() {
        synchronized (CleanStateBus.class) {
            if (instance == this) {
                instance = null;
            }
        }
    }
}

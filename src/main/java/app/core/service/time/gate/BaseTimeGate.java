package app.core.service.time.gate;

import kotlin.coroutines.Continuation;

public abstract class BaseTimeGate {
    public abstract boolean isOpen();

    public abstract long delayFor(int attempt);

    public abstract Object awaitOpen(Continuation<? super Boolean> continuation);
}

package support.core.view;

import java.util.concurrent.atomic.AtomicInteger;

public final class ViewIdCounter {
    public static final AtomicInteger INSTANCE = new AtomicInteger(1);
}

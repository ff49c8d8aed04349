package base.view.ids;

import java.util.concurrent.atomic.AtomicInteger;

public final class ViewIds {
    public static final AtomicInteger nextGeneratedId = new AtomicInteger(1);
}

package runtime.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListExtensions {
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}

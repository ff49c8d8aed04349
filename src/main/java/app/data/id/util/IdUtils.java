package app.data.id.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IdUtils {
    public static List<Integer> sortIds(List<Integer> ids) {
        List<Integer> sorted = new ArrayList<>(ids);
        Collections.sort(sorted);
        return sorted;
    }
}

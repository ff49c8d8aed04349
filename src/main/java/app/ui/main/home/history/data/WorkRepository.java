/*
 * Read contract for history items: a page from a row offset, or the current one.
 */
package app.ui.main.home.history.data;

import java.util.List;

public interface WorkRepository {
    List<HistoryItem> getWorkByLimit(int offset);

    HistoryItem getCurrentWork();
}

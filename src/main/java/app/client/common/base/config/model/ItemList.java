/*
 * Holds a possibly null list of TaskInfo items and a label, each tagged with a FieldKey key.
 */
package app.client.common.base.config.model;

import java.util.List;

public final class ItemList {
    @FieldKey("q1")
    private List<TaskInfo> items;
    @FieldKey("r1")
    private String label = "";

    /**
     * A null list and an empty list both count as having no items.
     */
    public final boolean hasItems() {
        List<TaskInfo> items = this.items;
        return items != null && !items.isEmpty();
    }

    public final List<TaskInfo> getItems() {
        return items;
    }
}

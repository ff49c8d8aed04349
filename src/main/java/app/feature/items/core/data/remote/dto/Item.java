package app.feature.items.core.data.remote.dto;

public class Item {
    public String name;

    public final String getName() {
        return this.name;
    }
}

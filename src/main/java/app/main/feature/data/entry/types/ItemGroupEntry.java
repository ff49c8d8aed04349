package app.main.feature.data.entry.types;

import app.main.feature.data.entry.Entry;
import app.main.feature.model.Item;

import java.util.List;

public final class ItemGroupEntry extends Entry {
    public List<Item> items;
}

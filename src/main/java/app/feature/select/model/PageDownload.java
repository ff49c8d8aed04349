package app.feature.select.model;

import app.main.feature.model.CardItem;
import app.main.feature.model.SelectableItem;

public final class PageDownload extends SelectableItem {
    public PageDownload(CardItem item, boolean selected, int defaults) {
        super(item, selected, defaults);
    }
}

package app.gallery.pages.state;

import iliiIiILIIii.IlllililL.iLiL1ILIlLl1;

import java.util.ArrayList;
import java.util.List;

public final class PageStateManager {
    public static final Companion Companion = new Companion();
    public static final PageStateManager instance = new PageStateManager();
    public final iLiL1ILIlLl1<List> updates = new iLiL1ILIlLl1<>(new ArrayList());

    public final void updateListeners(List items, boolean remove) {
        ArrayList selected = new ArrayList(updates.getValue());
        selected.removeAll(items);
        if (!remove) {
            selected.addAll(items);
        }
        updates.setValue(selected);
    }

    public static final class Companion {
        public final PageStateManager getInstance() {
            return instance;
        }
    }
}

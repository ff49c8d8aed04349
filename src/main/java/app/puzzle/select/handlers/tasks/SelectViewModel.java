package app.puzzle.select.handlers.tasks;

import app.main.base.ui.activity.BaseViewModel;
import app.main.feature.model.CardItem;

import iliiIiILIIii.IlllililL.ilLlilLLi;

import java.util.List;

public abstract class SelectViewModel extends BaseViewModel {
    public final ilLlilLLi<List<CardItem>> items = new ilLlilLLi<>();

    public abstract List<CardItem> loadItems();

    public final List<CardItem> loadFrom(String startId, int offset, int limit) {
        List<CardItem> all = loadItems();
        int start = 0;
        for (int i = 0; i < all.size(); i++) {
            if (String.valueOf(all.get(i).value).equals(startId)) {
                start = i;
                break;
            }
        }
        start = Math.min(all.size(), start + Math.max(0, offset - 1));
        return all.subList(start, (int) Math.min(all.size(), (long) start + limit));
    }
}

package app.core.feature.viewmodel;

import app.core.base.ui.fragment.BaseViewModel;

import java.util.ArrayList;

public final class PlayerViewModel extends BaseViewModel {
    public final ArrayList<String> queries = new ArrayList<>();

    public final void saveQuery(String query) {
        queries.add(query);
    }
}

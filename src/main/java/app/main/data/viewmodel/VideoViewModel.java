package app.main.data.viewmodel;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

public final class VideoViewModel extends ViewModel {
    public final ArrayList<String> queries = new ArrayList<>();

    public final void saveQuery(String query) {
        queries.add(query);
    }
}

package app.main.feature.game.home.level;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LevelsViewModel extends AndroidViewModel {
    public final MutableLiveData<List<String>> levels = new MutableLiveData<>();

    public LevelsViewModel(Application application) {
        super(application);
    }

    public final List<String> readLevels() {
        ArrayList<String> result = new ArrayList<>(getApplication().getSharedPreferences(LevelsViewModel.class.getName(), 0).getAll().keySet());
        Collections.sort(result);
        return result;
    }
}

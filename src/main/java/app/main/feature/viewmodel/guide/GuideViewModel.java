package app.main.feature.viewmodel.guide;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

public final class GuideViewModel extends ViewModel {
    public final Settings settings = new Settings();
    public String title = "";

    public final Settings getSettings() {
        return this.settings;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public static final class Settings {
        public List<Integer> pendingIds = new ArrayList<>();
        public String revision = "";
    }
}

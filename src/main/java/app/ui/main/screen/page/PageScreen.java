package app.ui.main.screen.page;

import androidx.fragment.app.Fragment;

public final class PageScreen extends Fragment {
    public final Settings settings = new Settings();

    public final Settings getSettings() {
        return this.settings;
    }

    public static final class Settings {
        public String prefix = "";
    }
}

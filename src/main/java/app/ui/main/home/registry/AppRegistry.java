package app.ui.main.home.registry;

import androidx.fragment.app.Fragment;

import app.feature.storage.cache.settings.LoadStateHolder;

public abstract class AppRegistry extends Fragment {
    public LoadStateHolder stateHolder;
}

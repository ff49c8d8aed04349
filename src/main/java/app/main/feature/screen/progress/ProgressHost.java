package app.main.feature.screen.progress;

import androidx.fragment.app.Fragment;

public abstract class ProgressHost extends Fragment {
    public abstract ProgressTracker getTracker();
}

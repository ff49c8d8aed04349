package app.main.feature.screen.progress;

import androidx.fragment.app.Fragment;

import java.util.List;

public abstract class FileListScreen extends Fragment {
    public static final Companion COMPANION = new Companion();
    public int selectedIndex;

    public abstract void refreshSelection();

    public abstract void loadFiles(List files);

    public static final class Companion {
    }
}

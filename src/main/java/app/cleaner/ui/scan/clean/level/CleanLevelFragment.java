package app.cleaner.ui.scan.clean.level;

import androidx.fragment.app.Fragment;

public final class CleanLevelFragment extends Fragment {
}

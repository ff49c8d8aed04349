package app.core.ui.task.flow.content;

import androidx.fragment.app.Fragment;

public final class ContentFragment extends Fragment {
}

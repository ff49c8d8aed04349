package app.core.common.ui.base.fragment;

import androidx.fragment.app.Fragment;

public abstract class DoNothingCallback extends Fragment {
}

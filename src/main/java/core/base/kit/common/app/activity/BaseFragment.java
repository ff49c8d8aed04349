package core.base.kit.common.app.activity;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
}

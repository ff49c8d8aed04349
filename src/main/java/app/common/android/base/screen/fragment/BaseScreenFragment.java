package app.common.android.base.screen.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public abstract class BaseScreenFragment extends Fragment {
    public boolean retainFlag;

    public abstract int getResourceId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int resourceId = getResourceId();
        return resourceId == 0 ? null : inflater.inflate(resourceId, container, false);
    }

    public final FragmentManager getScreenStore() {
        return getParentFragmentManager();
    }
}

package app.main.ui.screens.content.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public abstract class BasePageFragment extends Fragment {

    public abstract String getPageName();

    public boolean isViewVisible() {
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        view.setText(getPageName());
        view.setVisibility(isViewVisible() ? View.VISIBLE : View.GONE);
        return view;
    }
}

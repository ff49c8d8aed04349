package app.ui.main.list.adapter;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseFragment extends Fragment {
    public static final class NoOpIndexCallback extends RecyclerView.ViewHolder {
        public NoOpIndexCallback(View itemView) {
            super(itemView);
        }
    }
}

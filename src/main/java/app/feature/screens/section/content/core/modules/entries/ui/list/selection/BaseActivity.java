package app.feature.screens.section.content.core.modules.entries.ui.list.selection;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseActivity extends AppCompatActivity {
    public static final int PAGE_MODE = 0;

    public final ListBinding binding = new ListBinding();

    public final ListBinding getBinding() {
        return binding;
    }

    public static final class ListBinding {
        public RecyclerView.Adapter adapter;
    }
}

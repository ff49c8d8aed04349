package app.core.feature.stats.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.app.main.R;
import com.app.ui.main.databinding.FragmentPageListBinding;

public final class ItemViews extends FragmentPageListBinding {
    public final TextView newCountTitle;
    public final TextView newCountText;
    public final TextView pendingCountTitle;
    public final TextView pendingCountText;
    public final TextView currentCountTitle;
    public final TextView currentCountText;
    public final TextView noteTitle;
    public final TextView noteText;
    public final View dividerTop;
    public final View dividerMiddle;
    public final View dividerBottom;

    public ItemViews(DataBindingComponent component, View root) {
        super(component, root);
        this.newCountTitle = root.findViewById(R.id.new_count_title);
        this.newCountText = root.findViewById(R.id.new_count_text);
        this.pendingCountTitle = root.findViewById(R.id.pending_count_title);
        this.pendingCountText = root.findViewById(R.id.pending_count_text);
        this.currentCountTitle = root.findViewById(R.id.current_count_title);
        this.currentCountText = root.findViewById(R.id.current_count_text);
        this.noteTitle = root.findViewById(R.id.note_title);
        this.noteText = root.findViewById(R.id.note_text);
        this.dividerTop = root.findViewById(R.id.divider_top);
        this.dividerMiddle = root.findViewById(R.id.divider_middle);
        this.dividerBottom = root.findViewById(R.id.divider_bottom);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }
}

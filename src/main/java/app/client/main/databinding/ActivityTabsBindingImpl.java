package app.client.main.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.android.gallery.app.R;

public class ActivityTabsBindingImpl extends ActivityTabsBindingBase {
    public ActivityTabsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, (RelativeLayout) root.findViewById(R.id.top_bar), (LinearLayout) root.findViewById(R.id.save_button),
                (TextView) root.findViewById(R.id.back_button), (TextView) root.findViewById(R.id.count_text),
                (TextView) root.findViewById(R.id.close_button), (TextView) root.findViewById(R.id.size_text),
                (ViewPager2) root.findViewById(R.id.view_pager));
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

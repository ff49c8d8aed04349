package app.gallery.main.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.android.mediaviewer.app.R;
import com.google.android.material.tabs.TabLayout;

import bradeZo.i1IL1lL1.iLI1IL1l1I1L.Ill1lliLi11.Ii1liiI1I1IlL.ToolbarBinding;

public class BaseFragment extends ViewDataBinding {
    public final ToolbarBinding toolbarLayout;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    public final TextView confirmButton;
    public final TextView actionButton;

    public BaseFragment(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.toolbarLayout = new ToolbarBinding(bindingComponent, root.findViewById(R.id.toolbar_layout));
        this.tabLayout = root.findViewById(R.id.tab_layout);
        this.viewPager = root.findViewById(R.id.view_pager);
        this.confirmButton = root.findViewById(R.id.confirm_button);
        this.actionButton = root.findViewById(R.id.action_button);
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

package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.store.client.R;
import com.widget.TitleBar;

public class FragmentDailyStoreBinding extends ViewDataBinding {
    public static final int FLAGS = 0;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_bar, 0);
        sViewsWithIds.put(R.id.content_layout, 1);
        sViewsWithIds.put(R.id.icon_image, 2);
        sViewsWithIds.put(R.id.name_text, 3);
        sViewsWithIds.put(R.id.input_edit, 4);
        sViewsWithIds.put(R.id.icon_list, 5);
        sViewsWithIds.put(R.id.confirm_button, 6);
    }

    public final TitleBar titleBar;
    public final View contentLayout;
    public final ImageView iconImage;
    public final TextView nameText;
    public final EditText inputEdit;
    public final EditText focusInput;
    public final RecyclerView iconList;
    public final TextView confirmButton;

    public FragmentDailyStoreBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentDailyStoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.titleBar = (TitleBar) bindings[0];
        this.contentLayout = (View) bindings[1];
        this.iconImage = (ImageView) bindings[2];
        this.nameText = (TextView) bindings[3];
        this.inputEdit = (EditText) bindings[4];
        this.focusInput = this.inputEdit;
        this.iconList = (RecyclerView) bindings[5];
        this.confirmButton = (TextView) bindings[6];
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

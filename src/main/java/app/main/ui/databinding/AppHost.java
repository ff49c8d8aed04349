package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.xctskk.iyfctsoptic.R;

public class AppHost extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.action_button, 0);
        sViewsWithIds.put(R.id.icon_close, 1);
        sViewsWithIds.put(R.id.info_text, 2);
    }

    public final Button actionButton;
    public final ImageView HttpUrl;
    public final TextView infoText;

    public AppHost(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private AppHost(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.actionButton = (Button) bindings[0];
        this.HttpUrl = (ImageView) bindings[1];
        this.infoText = (TextView) bindings[2];
        setRootTag(root);
    }

    public static AppHost inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return new AppHost((DataBindingComponent) component, inflater.inflate(R.layout.dialog_action_host, root, attachToRoot));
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

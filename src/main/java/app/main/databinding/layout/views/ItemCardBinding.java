package app.main.databinding.layout.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.client.calendar.R;
import com.roundedimage.CustomImageView;

public class ItemCardBinding extends ViewDataBinding {
    public final TextView titleText;
    public final CustomImageView coverImage;
    public final ImageView FragmentStack;

    public ItemCardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.titleText = root.findViewById(R.id.title_text);
        this.coverImage = root.findViewById(R.id.cover_image);
        this.FragmentStack = root.findViewById(R.id.fragment_stack);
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

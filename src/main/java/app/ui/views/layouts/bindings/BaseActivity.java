package app.ui.views.layouts.bindings;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseActivity extends ViewDataBinding {
    public final ImageView headerImage;
    public final ImageView refreshImage;
    public final TextView dateText;
    public final RecyclerView topList;
    public final RecyclerView bottomList;
    public final Button cancelButton;
    public final TextView okText;

    public BaseActivity(Object bindingComponent, View view, int localFieldCount, ImageView headerImage, ImageView refreshImage, TextView dateText, RecyclerView topList, RecyclerView bottomList, Button cancelButton, TextView okText) {
        super(bindingComponent, view, localFieldCount);
        this.headerImage = headerImage;
        this.refreshImage = refreshImage;
        this.dateText = dateText;
        this.topList = topList;
        this.bottomList = bottomList;
        this.cancelButton = cancelButton;
        this.okText = okText;
    }
}

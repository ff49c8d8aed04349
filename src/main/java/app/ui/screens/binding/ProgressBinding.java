package app.ui.screens.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.weldedex.uandne;

public abstract class ProgressBinding extends ViewDataBinding {
    public static final int BINDING_ID = 0;

    public final uandne toolbar;
    public final ImageView backButton;
    public final LottieAnimationView animationView;
    public final RecyclerView recyclerView;

    public ProgressBinding(Object bindingComponent, View view, int localFieldCount, uandne toolbar, ImageView backButton, LottieAnimationView animationView, RecyclerView recyclerView) {
        super(bindingComponent, view, localFieldCount);
        this.toolbar = toolbar;
        this.backButton = backButton;
        this.animationView = animationView;
        this.recyclerView = recyclerView;
    }
}

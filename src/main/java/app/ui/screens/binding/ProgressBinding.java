package app.ui.screens.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.weldedex.uandne;

public abstract class ProgressBinding extends com.app.main.views.ProgressBinding {
    public static final int BINDING_ID = 0;

    public final uandne toolbar;
    public final ImageView backButton;
    public final RecyclerView recyclerView;

    public ProgressBinding(Object bindingComponent, View view, int localFieldCount, uandne toolbar, ImageView backButton, LottieAnimationView animationView, TextView progressText, RecyclerView recyclerView) {
        super(bindingComponent, view, localFieldCount, animationView, progressText);
        this.toolbar = toolbar;
        this.backButton = backButton;
        this.recyclerView = recyclerView;
    }
}

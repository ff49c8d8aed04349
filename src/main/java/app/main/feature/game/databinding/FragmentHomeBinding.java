package app.main.feature.game.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.widget.GameWebView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    public final LinearLayout container;
    public final GameWebView webView;
    public final ImageView iconView;
    public final Button primaryButton;
    public final Button secondaryButton;

    public FragmentHomeBinding(Object bindingComponent, View view, int localFieldCount, LinearLayout container, GameWebView webView, ImageView iconView, Button primaryButton, Button secondaryButton) {
        super(bindingComponent, view, localFieldCount);
        this.container = container;
        this.webView = webView;
        this.iconView = iconView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }
}

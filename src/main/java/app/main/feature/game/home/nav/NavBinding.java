package app.main.feature.game.home.nav;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class NavBinding extends ViewDataBinding {
    public NavBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

package app.ui.screens.menu.view.holder;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleOwnerProvider {
    LifecycleOwner getStore();
}

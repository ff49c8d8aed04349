package app.main.ui.feature.home.store.pages.shop.daily.custom.page;

import android.graphics.Rect;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;

import app.main.ui.databinding.FragmentDailyStoreBinding;

public final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Window window;
    public final DailyStore store;

    public KeyboardLayoutListener(Window window, DailyStore store) {
        this.window = window;
        this.store = store;
    }

    @Override
    public final void onGlobalLayout() {
        Rect rect = new Rect();
        this.window.getDecorView().getWindowVisibleDisplayFrame(rect);
        int height = this.window.getDecorView().getRootView().getHeight() - rect.bottom;
        FragmentDailyStoreBinding binding = (FragmentDailyStoreBinding) this.store.getBinding();
        if (binding == null) {
            return;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) binding.contentLayout.getLayoutParams();
        if (params.bottomMargin != height) {
            params.bottomMargin = height;
            binding.contentLayout.setLayoutParams(params);
        }
    }
}

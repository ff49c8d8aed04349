/*
 * Keeps the daily store's content layout clear of whatever covers the bottom of the window, such
 * as the soft keyboard. On each global layout pass it measures the window's visible display frame
 * and sets the content layout's bottom margin to the height hidden below it. It holds the window
 * and the fragment given at construction. It reads the fragment's binding on every pass.
 */
package app.main.modules.feature.store.modules.shop.daily.ui.common.common;

import android.graphics.Rect;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.framework.mvvm.core.ui.fragment.BaseFragment;
import app.main.ui.databinding.FragmentDailyStoreBinding;
import app.main.ui.feature.home.store.pages.shop.daily.custom.page.DailyStore;
import app.support.common.common.common.TextDecoder;
import lib.text.StringDecoder;
import runtime.util.support.Preconditions;

public final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final DailyStore store;
    public final Window window;

    @Override
    public final void onGlobalLayout() {
        Window window = this.window;
        BaseFragment host = this.store;
        int i = DailyStore.FLAGS;
        Preconditions.checkNotNull(window, TextDecoder.decode(new byte[0], 184));
        Preconditions.checkNotNull(host, StringDecoder.decode(new byte[0], 136));
        // getWindowVisibleDisplayFrame fills this Rect with the window area not covered by system
        // windows. Its bottom edge is the lower limit of what the user can see.
        Rect rect = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
        // Height hidden below the visible frame, e.g. by the soft keyboard
        int height = window.getDecorView().getRootView().getHeight() - rect.bottom;
        FragmentDailyStoreBinding binding = (FragmentDailyStoreBinding) host.getBinding();
        ViewGroup.LayoutParams layoutParams = binding.contentLayout.getLayoutParams();
        // Rejects missing layout params before the cast below.
        if (layoutParams == null) {
            throw new NullPointerException(TextDecoder.decode(new byte[0], 64));
        }
        // This assumes contentLayout sits inside a ConstraintLayout. Other params types throw
        // ClassCastException.
        ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
        // With a 2000 px root view and a keyboard whose top edge is at 1200, the margin becomes
        // 800. When the keyboard closes, the next pass recomputes it from the new frame.
        params.bottomMargin = height;
        // Setting the params again makes the view lay itself out with the new margin. Changing the
        // field alone does not do that.
        binding.contentLayout.setLayoutParams(params);
    }

    public KeyboardLayoutListener(Window window, DailyStore newsDownloadViewModel) {
        this.window = window;
        this.store = newsDownloadViewModel;
    }
}

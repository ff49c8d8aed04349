package app.overlay.tooltip.display.presenter;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleCoroutineScope;

import app.core.common.callback.ResultCallback;
import app.overlay.tooltip.popup.TooltipPopup;
import kotlinx.coroutines.CoroutineScopeKt;

public final class TooltipPresenter {
    public static final TooltipPresenter INSTANCE = new TooltipPresenter();

    public static void show(LifecycleCoroutineScope scope, View anchor, ResultCallback callback) {
        anchor.post(() -> {
            if (!CoroutineScopeKt.isActive(scope) || anchor.getWindowToken() == null) {
                return;
            }
            TooltipPopup popup = new TooltipPopup(new TextView(anchor.getContext()));
            popup.showAsDropDown(anchor);
            callback.onResult(popup);
        });
    }
}

/*
 * A one-argument callback that ignores its argument, logs a message and switches the activity's
 * layout. The index groups and layout manager containers become visible, the adapter frame is
 * hidden, and the overlay's border is turned off. All views come from the activity's binding,
 * which must already exist when invoke runs.
 */
package app.client.core.ui.home.listeners;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.overlay.OverlayView;
import com.vallatia.VideoTabActivity;

import app.sdk.modules.services.events.Companion;
import kotlin.Unit;
import runtime.jvm.functions.ActionHandler;
import kotlin.jvm.internal.Lambda;
import support.text.Decoder;

public final class LayoutVisibilityAction extends Lambda implements ActionHandler {
    public final VideoTabActivity activity;

    @Override
    public Object invoke(Object p1) {
        String message = Decoder.decode(new byte[]{}, 130);
        Companion.getInstance().logMessage(message);
        LinearLayout indexGroups = VideoTabActivity.access$getBinding$p(activity).indexGroups;
        indexGroups.setVisibility(View.VISIBLE);
        LinearLayout layoutManager = VideoTabActivity.access$getBinding$p(activity).layoutManager;
        layoutManager.setVisibility(View.VISIBLE);
        FrameLayout adapter = VideoTabActivity.access$getBinding$p(activity).adapter;
        // INVISIBLE rather than GONE keeps the frame's space reserved in the layout.
        adapter.setVisibility(View.INVISIBLE);
        OverlayView overlayView = activity.getOverlayView();
        overlayView.borderVisible = false;
        // invalidate() makes the overlay redraw, so the cleared border flag shows on screen.
        overlayView.invalidate();
        return Unit.INSTANCE;
    }

    public LayoutVisibilityAction(VideoTabActivity activity) {
        super(1);
        this.activity = activity;
    }
}

/*
 * A dialog listener: the secondary choice passes the held items to PageStateManager with true and
 * then posts BooleanWrapper(true) on the default EventBus, while the primary choice does nothing.
 */
package app.ui.media;

import app.ui.main.dialog.ModeSelectDialog;
import app.feature.cards.state.BooleanWrapper;
import app.gallery.pages.state.PageStateManager;

import java.util.List;

public final class PageSelectionAction implements ModeSelectDialog.Listener {
    public final List items;

    @Override
    public void onPrimary() {
    }

    public PageSelectionAction(List items) {
        this.items = items;
    }

    @Override
    public void onSecondary() {
        PageStateManager.Companion.getInstance().updateListeners(this.items, true);
        org.greenrobot.eventbus.EventBus.getDefault().post(new BooleanWrapper(true));
    }
}

/*
 * Handles a click in ModeActivity. It logs a tracking event, then opens a ModeSelectDialog listing
 * the activity's current items for its mode. The event parameters are built by EventTracker and
 * extended with one extra pair before the event is logged through the shared EventLoggerModule.
 * The dialog and its PageSelectionAction listener both receive the same copied list, so a
 * selection can be resolved against the items that were shown.
 */
package app.ui.media;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.calrinia.ModeActivity;

import app.sdk.modules.services.events.EventLoggerModule;
import app.ui.main.dialog.ModeSelectDialog;
import app.support.events.tracking.EventTracker;
import app.support.text.codec.strings.StringDecoderB;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.ArrayList;
import java.util.List;

public final class ReportClickListener implements View.OnClickListener {

    public final ModeActivity host;

    public ReportClickListener(ModeActivity modeActivity) {
        this.host = modeActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The items are fetched first, and the list is copied further down before it is handed to
        // the dialog.
        List listItemsForMode = ModeActivity.itemsForMode(this.host);
        String eventValue = StringDecoderB.decode(new byte[]{}, 23);
        iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII eventParams = EventTracker.buildParams(new byte[]{}, 81, eventValue);
        // The same decoded value that seeded the params is also stored under a second key.
        eventParams.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 187), eventValue);
        String eventName = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 255);
        EventTracker.logEvent(EventLoggerModule.shared, eventName, eventParams);
        final FragmentActivity activity = this.host;
        // A fresh ArrayList decouples the dialog from the list the activity returned. The dialog
        // and the listener share this one instance.
        final ArrayList arrayList = new ArrayList();
        arrayList.addAll(listItemsForMode);
        ModeSelectDialog.Companion companion = ModeSelectDialog.Companion;
        ModeSelectDialog pickerDialog = new ModeSelectDialog();
        pickerDialog.setItemsWithMode(arrayList, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 103));
        pickerDialog.setListener(new PageSelectionAction(arrayList));
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // The dialog is shown through the activity's support FragmentManager under a decoded tag.
        pickerDialog.show(fragmentManager, StringDecoderB.decode(new byte[]{}, 14));
    }
}

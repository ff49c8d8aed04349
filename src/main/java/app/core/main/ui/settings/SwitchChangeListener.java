/*
 * Handles clicks on a switch preference by storing the switch state in TimestampStore and showing
 * a matching message. When the switch is checked it stores the current epoch milliseconds,
 * otherwise 0L, so zero marks the off state.
 */
package app.core.main.ui.settings;

import app.client.common.ui.message.MessagePresenter;
import app.client.feature.storage.TimestampStore;
import app.support.strings.encoded.codec.StringDecoder;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

public final class SwitchChangeListener implements Preference.OnPreferenceClickListener {
    public final SwitchPreferenceCompat switchPreference;

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        TwoStatePreference obj = this.switchPreference;
        String message;
        // A null switch counts as unchecked, so the timestamp is cleared rather than failing.
        if (obj == null ? false : obj.isChecked()) {
            TimestampStore.Companion.getInstance().setTimestamp(System.currentTimeMillis());
            message = StringDecoder.decode(new byte[]{}, 54);
        } else {
            TimestampStore.Companion.getInstance().setTimestamp(0L);
            message = StringDecoder.decode(new byte[]{}, 166);
        }
        MessagePresenter.Companion.getInstance().show(message);
        // Returning false reports the click as not consumed by this listener.
        return false;
    }

    public SwitchChangeListener(SwitchPreferenceCompat switchPreferenceCompat) {
        this.switchPreference = switchPreferenceCompat;
    }
}
